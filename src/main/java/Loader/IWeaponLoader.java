/*
 * Contract for reading IWeapon objects, as a List, from a path string.
 */
package Loader;

import CharacterApi.IWeapon;

import java.util.List;

public interface IWeaponLoader {
    List<IWeapon> load(String filePath);
}
