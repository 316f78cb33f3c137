/*
 * Loads the sample files from the working directory, then checks that deepClone gives an equal
 * character with a new weapon while clone keeps the same one.
 */
package CharacterApi;

import static org.junit.Assert.*;

import org.junit.Test;

public class CharacterApiTest {
    @Test
    public void loadsAndClonesTheSampleFiles() {
        assertEquals("[Weapon[name=Axe], Weapon[name=Bow]]", new WeaponLoader().load("weapons.txt").toString());
        // Index 1 is the second line of characters.txt, expected to hold Bob with a Bow.
        Character bob = (Character) new CharacterLoader().load("characters.txt").get(1);
        assertEquals(new Character("Bob", new Weapon("Bow")), bob.deepClone());
        assertNotSame(bob.weapon(), bob.deepClone().weapon());
        assertSame(bob.weapon(), bob.clone().weapon());
    }
}
