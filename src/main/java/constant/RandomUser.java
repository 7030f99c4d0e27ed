/*
 * Generates random login names: a fixed prefix, epl for employees or uid for users, followed by
 * six characters drawn from a shared lexicon.
 */
package constant;

import java.util.Random;

public class RandomUser {
    final static String lexicon = "qwertyuiopasdfghjklzxcvbnm12345674890";

    /**
     * 37 characters, with 4 listed twice, so 4 is picked twice as often as any other character.
     */
    final static int length = lexicon.length();
    final static Random r = new Random();
    final static int max = 6;

    /**
     * Result is always nine characters: the three-letter prefix plus max random picks.
     */
    public static String randomEmployee() {
        StringBuilder b = new StringBuilder("epl");
        for (int i = 0; i < max; i++) {
            int random = r.nextInt(length);
            char ch = lexicon.charAt(random);
            b.append(ch);
        }
        return b.toString();
    }

    public static String randomUser() {
        StringBuilder b = new StringBuilder("uid");
        for (int i = 0; i < max; i++) {
            int random = r.nextInt(length);
            char ch = lexicon.charAt(random);
            b.append(ch);
        }
        return b.toString();
    }

}
