/*
 * Builds one NounPluralData, picks a list by the 1-based key in the first argument, and unpacks
 * each packed entry string into noun, gloss, three options and a right-option number before
 * printing.
 */
import com.priralin.germannounsplural.NounPluralData;

/**
 * Prints one exercise: its title, then one line per entry with the noun, its gloss, the three
 * options and the right one. Run after the build as
 * java -cp target/classes examples/ShowExercise.java 3
 */
public class ShowExercise {

	public static void main(String[] args){
		NounPluralData data = new NounPluralData();
		int exercise = Integer.parseInt(args[0]);
		String[] entries = data.wordsByCategory.get(exercise);
		// Keys outside the stored ones give null, as the test checks for 0 and 8.
		if (entries == null) {
			System.out.println("There is no exercise " + exercise + ".");
			System.exit(1);
		}
		// Titles are indexed from 0 and keys from 1, so exercise 3 reads exerciseTitles[2].
		System.out.println(data.exerciseTitles[exercise - 1]);
		for (String entry : entries) {
			// Split on "#####" first, then the head on the line break and only the middle on "##".
			String[] parts = entry.split("#####");
			String[] head = parts[0].split("\n");
			String[] options = parts[1].split("##");
			// parts[2] holds a 1-based option number, so "3" selects options[2].
			String right = options[Integer.parseInt(parts[2]) - 1];
			System.out.println(head[0] + " | " + head[1] + " | " + options[0] + " / " + options[1]
					+ " / " + options[2] + " | right: " + right);
		}
	}
}
