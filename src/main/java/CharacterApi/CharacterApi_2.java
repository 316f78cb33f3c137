package CharacterApi;

public class CharacterApi_2 {
    public static void main(String[] args) {
    }
}
