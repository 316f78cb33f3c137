/*
 * Weapon record holding only a name string, so its shallow copy already serves as a deep copy.
 */
package CharacterApi;

public record Weapon(String name) implements IWeapon {
    public Weapon clone() {
        return new Weapon(name);
    }

    public Weapon deepClone() {
        return clone();
    }
}
