/*
 * Builds a Character from two strings, wrapping the weapon string in a Weapon.
 */
package CharacterApi;

public record CharacterBuilder(String name, String weapon) implements IBuilder<ICharacter> {
    public ICharacter buildCharacter() {
        return new Character(name, new Weapon(weapon));
    }
}
