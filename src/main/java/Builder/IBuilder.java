/*
 * Generic contract whose single buildCharacter method returns a value of type T.
 */
package Builder;

public interface IBuilder<T> {
    T buildCharacter();
}
