/*
 * Character record whose clone shares the weapon instance, while deepClone replaces it with
 * weapon.deepClone().
 */
package CharacterApi;

public record Character(String name, IWeapon weapon) implements ICharacter {
    public Character clone() {
        return new Character(name, weapon);
    }

    public Character deepClone() {
        return new Character(name, weapon.deepClone());
    }
}
