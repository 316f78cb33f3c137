/*
 * Loads characters from a text file with one name,weapon pair per line, building each with
 * CharacterBuilder.
 */
package CharacterApi;

import Loader.ICharacterLoader;

import java.util.List;

public class CharacterLoader implements ICharacterLoader {
    public List<ICharacter> load(String filePath) {
        // A line without a comma makes fields[1] throw, and fields after the second are ignored.
        return WeaponLoader.readLines(filePath).stream().map(line -> line.split(","))
                .map(fields -> new CharacterBuilder(fields[0], fields[1]).buildCharacter()).toList();
    }
}
