/*
 * Prints what both loaders return for the file paths in the first two arguments, failing if fewer
 * are given.
 */
package CharacterApi;

public class CharacterApi_2 {
    public static void main(String[] args) {
        System.out.println(new CharacterLoader().load(args[0]));
        System.out.println(new WeaponLoader().load(args[1]));
    }
}
