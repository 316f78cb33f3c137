/*
 * Character type that binds IPrototypeCharacter's type parameter to ICharacter itself.
 */
package CharacterApi;

import Prototype.IPrototypeCharacter;

public interface ICharacter extends IPrototypeCharacter<ICharacter> {
}
