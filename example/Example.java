/*
 * Builds a category from the command-line arguments, using the first as its name and the rest as
 * movies, then prints it with each movie indented.
 */
import com.SolriVik.model.CategoryModel;
import com.SolriVik.model.Movies;

public class Example {
	public static void main(String[] args) {
		CategoryModel category = new CategoryModel();
		// Needs at least one argument, since args[0] throws when there are none.
		category.name = args[0];
		for (int i = 1; i < args.length; i++) {
			Movies movie = new Movies();
			movie.name = args[i];
			category.mList.add(movie);
		}
		System.out.println("Category: " + category.name);
		for (Movies movie : category.mList)
			System.out.println("  " + movie.name);
	}
}
