/*
 * Loads weapons from a text file, one name per line, and supplies the line reader that
 * CharacterLoader shares.
 */
package CharacterApi;

import Loader.IWeaponLoader;

import java.io.IOException;
import java.nio.file.*;
import java.util.List;

public class WeaponLoader implements IWeaponLoader {
    public List<IWeapon> load(String filePath) {
        return readLines(filePath).stream().<IWeapon>map(Weapon::new).toList();
    }

    static List<String> readLines(String filePath) {
        try {
            return Files.readAllLines(Path.of(filePath));
        } catch (IOException e) {
            // Rethrows unchecked so that load can keep its signature without a throws clause.
            throw new RuntimeException(e);
        }
    }
}
