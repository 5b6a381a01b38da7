import AlroNia.Language;

// Picks a language by the index given as the first argument and prints the main menu in it
public class LanguageExample {

    public static void main(String[] args) {

        Language language = new Language(0);

        // An index outside 0 to 4 leaves the English strings in place
        language.setLanguage(Integer.parseInt(args[0]));

        for (int i = 0; i < Language.languageNames.length; i++) {
            System.out.println(i + " " + Language.languageNames[i]);
        }

        // Positions 0 to 5 of currentStrings are the main-menu entries
        System.out.println();
        for (int k = 0; k <= 5; k++) {
            System.out.println(language.currentStrings[k]);
        }

    }

}
