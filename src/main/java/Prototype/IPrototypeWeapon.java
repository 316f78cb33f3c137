/*
 * Self-typed Cloneable contract whose clone and deepClone both return the implementing type T.
 */
package Prototype;

public interface IPrototypeWeapon<T extends IPrototypeWeapon> extends Cloneable {
    T clone();
    T deepClone();
}
