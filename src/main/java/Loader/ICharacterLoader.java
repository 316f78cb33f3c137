/*
 * Contract for reading ICharacter objects, as a List, from a path string.
 */
package Loader;

import CharacterApi.ICharacter;

import java.util.List;

public interface ICharacterLoader {
    List<ICharacter> load(String filePath);
}
