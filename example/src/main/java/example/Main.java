package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import standin.Game;

/**
 * Does the host's part: boots the stand-in game with the mod, one world and one player, then reads one player
 * action a line from standard input and prints what the player would see after it.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Game game = Game.boot(args.length > 0 ? args[0] : "Dev");
		System.out.println("World started; " + game.player().m_7755_().getString() + " joined. One action a line: /<command>, key <mapping>, click <button>, esc, give <item> [count], slot <1-9>, drop, use, useon <block>, spawn <entity>, interact, hit, kill, tick [n].");
		print(game);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			// Blank lines and lines starting with # are skipped, so piped-in scripts can carry
			// comments.
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				String answer = game.act(line);
				if (answer != null)
					System.out.println("  (" + answer + ")");
			} catch (RuntimeException e) {
				System.out.println("  (the action failed: " + e + ")");
			}
			print(game);
		}
	}

	private static void print(Game game) {
		for (String chat : game.newChat())
			System.out.println("  [chat] " + chat);
		for (String line : game.screenText())
			System.out.println("  [screen] " + line);
		for (String line : game.newOverlay())
			System.out.println("  [overlay] " + line);
	}
}
