/*
 * Same generic contract as Builder's IBuilder: buildCharacter returns a T.
 */
package CharacterApi;

public interface IBuilder<T> {
    T buildCharacter();
}
