/*
 * Weapon type that binds IPrototypeWeapon's type parameter to IWeapon itself.
 */
package CharacterApi;

import Prototype.IPrototypeWeapon;

public interface IWeapon extends IPrototypeWeapon<IWeapon> {
}
