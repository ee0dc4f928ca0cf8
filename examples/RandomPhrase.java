/*
 * Picks a random index below the phrase count and prints the phrase at that index through a UTF-8
 * stream.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import com.fendetro.sensordefeira.Strings;

/**
 * Prints one phrase, drawn as the library's callers do. Run it against the built classes:
 * java -cp target/classes examples/RandomPhrase.java
 */
public class RandomPhrase {
	public static void main(String[] args) {
		Strings strings = new Strings();
		// The bound is exclusive, so the index stays within 0 to size minus one.
		int randomInt = new Random().nextInt(strings.getListSize());
		// UTF-8 whatever the locale, so the accents print right.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(strings.getRandomString(randomInt));
	}
}
