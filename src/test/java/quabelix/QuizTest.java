/*
 * Each test builds a fresh Main window, locates its question and answer text areas by the titles
 * on their panel borders, and takes the first text field as the answer field. It then drives the
 * window by clicking buttons found by their label and by passing key-typed events straight to the
 * field's listeners. Settings are changed through Main's setters before a "Next Question" click.
 * Results are read back from the text areas, the root pane's default button, main.flashcard.answer
 * and the static Flashcard.errorStatus, which is checked right after the click that sets it.
 */
package quabelix;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the quiz window as Main's constructor builds it: toggles through its setters, buttons by
 * their text, keys through the answer field's listeners.
 */
public class QuizTest {

	private Main main;
	private JTextArea questionText;
	private JTextArea answerText;
	private JTextField answerField;

	@Before
	public void setUp() {
		// A new window per test keeps settings changed through the setters from leaking into the
		// next test.
		main = new Main();
		questionText = area("Question");
		answerText = area("Answer");
		// This takes the first JTextField in depth-first component order, so the window's answer
		// field has to come first in that order.
		answerField = find(main, JTextField.class).get(0);
	}

	@After
	public void tearDown() {
		// Disposing releases each test's window so that repeated runs do not pile up open frames.
		main.dispose();
	}

	/**
	 * This is a depth-first search in getComponents order that places a parent before its
	 * descendants. It still recurses into a container that matched, so a JPanel nested in a JPanel
	 * yields both.
	 */
	private static <T> List<T> find(Container c, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				found.addAll(find((Container) child, type));
			}
		}
		return found;
	}

	/** The text area inside the panel titled title. */
	private JTextArea area(String title) {
		for (JPanel p : find(main, JPanel.class)) {
			// Panels without a TitledBorder are skipped, so only titled panels can match.
			if (p.getBorder() instanceof TitledBorder && title.equals(((TitledBorder) p.getBorder()).getTitle())) {
				return find(p, JTextArea.class).get(0);
			}
		}
		// Throwing AssertionError makes a missing panel fail the test with a readable message
		// rather than a null dereference.
		throw new AssertionError("no panel " + title);
	}

	private JButton button(String text) {
		for (JButton b : find(main, JButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/**
	 * doClick runs the OK button's action listeners synchronously, so the grading message is
	 * already in the answer area when it is read back.
	 */
	private String submit(String reply) {
		answerField.setText(reply);
		button("OK").doClick();
		return answerText.getText();
	}

	private void type(char c) {
		// Key-typed events carry VK_UNDEFINED and the character itself. Calling keyTyped directly
		// on each listener bypasses the event queue and the field's own text insertion, so only
		// the listeners' effect shows.
		KeyEvent e = new KeyEvent(answerField, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
		for (KeyListener l : answerField.getKeyListeners()) {
			l.keyTyped(e);
		}
	}

	/** Everything off but the letters v and j and the macrons, so the principal parts stay as written. */
	private void only() {
		// setAll(false) must come first; the setters after it switch the few options back on.
		main.setAll(false);
		main.setV(true);
		main.setJ(true);
		main.setMacrons(true);
	}

	private String firstLine() {
		return questionText.getText().split("\n")[0];
	}

	private static int count(String s, char c) {
		return s.length() - s.replace(String.valueOf(c), "").length();
	}

	/** 1st conjugation indicative with the given voice, tense and plural person, stressed. */
	private String stressed(boolean passive, boolean future, boolean third) {
		// Each pair of setters leaves exactly one voice, one tense and one person on, with
		// singular off. For instance, (false, false, false) selects active present 2nd person
		// plural.
		main.setAcutes(true);
		main.setActive(!passive);
		main.setPassive(passive);
		main.setPresent(!future);
		main.setFuture(future);
		main.setFirstPerson(false);
		main.setSecondPerson(!third);
		main.setThirdPerson(third);
		main.setSingular(false);
		button("Next Question").doClick();
		return main.flashcard.answer;
	}

	@Test
	public void startShowsWelcomeWithNextQuestionAsDefault() {
		assertTrue(questionText.getText().startsWith("Welcome to"));
		assertEquals("", answerField.getText());
		assertEquals("", answerText.getText());
		assertSame(button("Next Question"), main.getRootPane().getDefaultButton());
	}

	@Test
	public void nextQuestionAsksForTheSelectedForm() {
		button("Next Question").doClick();
		String[] lines = questionText.getText().split("\n");
		// The line is passed as the assertion message so that a failure shows what was displayed.
		assertTrue(lines[0], lines[0].endsWith("us"));
		assertFalse(lines[1].isEmpty());
		assertTrue(lines[2], lines[2].matches("Give the indicative active mood, present tense, (1st|2nd|3rd) person (singular|plural) form of this word\\."));
		assertEquals(0, Flashcard.errorStatus);
		assertSame(button("OK"), main.getRootPane().getDefaultButton());
		assertEquals("", answerField.getText());
	}

	@Test
	public void okGradesTheReply() {
		// 1st person singular always ends in a long o, so the reply without macrons differs.
		main.setSecondPerson(false);
		main.setThirdPerson(false);
		main.setPlural(false);
		button("Next Question").doClick();
		String answer = main.flashcard.answer;
		assertTrue(answer.contains("\u0304"));

		// Wrong and empty replies clear the field, while a reply that is only missing accents
		// stays in the field and keeps OK as the default.
		assertEquals("That is not correct.", submit("xyz"));
		assertEquals("", answerField.getText());
		assertEquals("That is not correct.", submit(""));
		assertEquals("", answerField.getText());

		// Removing the combining macron U+0304 gives the reply a user would type without marks.
		String plain = answer.replace("\u0304", "");
		assertEquals(plain + " is correct except for the accents.", submit(plain));
		assertEquals(plain, answerField.getText());
		assertSame(button("OK"), main.getRootPane().getDefaultButton());

		// Only a fully correct reply moves the default button back to Next Question.
		assertEquals(answer + " is correct!", submit(answer));
		assertSame(button("Next Question"), main.getRootPane().getDefaultButton());
	}

	@Test
	public void displayCorrectAnswerKeepsTheDefaultButton() {
		button("Next Question").doClick();
		button("Display Correct Answer").doClick();
		assertEquals("The correct answer is:\n" + main.flashcard.answer, answerText.getText());
		assertSame(button("OK"), main.getRootPane().getDefaultButton());
	}

	@Test
	public void semicolonAndApostropheTypeMarks() {
		// The caret sits after the "a", so the mark is appended to that letter and the caret ends
		// past it at 2.
		answerField.setText("a");
		answerField.setCaretPosition(1);
		type(';');
		assertEquals("a\u0304", answerField.getText());
		assertEquals(2, answerField.getCaretPosition());

		answerField.setText("a");
		answerField.setCaretPosition(1);
		type('\'');
		assertEquals("a\u0301", answerField.getText());
		assertEquals(2, answerField.getCaretPosition());
	}

	@Test
	public void settingsNarrowTheForm() {
		only();
		main.setFinite(true);
		main.setSubjunctive(true);
		main.setPassive(true);
		main.setPerfectSystem(true);
		main.setPast(true);
		main.setThirdPerson(true);
		main.setPlural(true);
		main.setFourthConjugation(true);
		// Ten draws check the narrowing against several random words rather than one.
		for (int i = 0; i < 10; i++) {
			button("Next Question").doClick();
			String parts = firstLine();
			// The stem is the last principal part minus its final two letters; for example, a line
			// ending ", abcus" gives "abc".
			String stem = parts.substring(parts.lastIndexOf(", ") + 2, parts.length() - 2);
			assertTrue(questionText.getText().endsWith("Give the subjunctive passive mood, pluperfect tense, 3rd person plural form of this word."));
			assertEquals(stem + "i\u0304 essent", main.flashcard.answer);
			assertEquals(0, Flashcard.errorStatus);
		}

		main.setPassive(false);
		button("Next Question").doClick();
		// With passive also turned off no voice remains selected, which yields error status 3.
		assertTrue(questionText.getText().startsWith("Unable to find the question you asked for, because no voice is selected."));
		assertEquals(3, Flashcard.errorStatus);

		only();
		main.setParticiples(true);
		main.setPassive(true);
		main.setPresent(true);
		main.setPresentSystem(true);
		main.setPerfectSystem(true);
		main.setFirstConjugation(true);
		button("Next Question").doClick();
		// Although present was selected, the question asked for is the perfect passive participle,
		// and errorStatus stays 0.
		assertTrue(questionText.getText(), questionText.getText().endsWith(" perfect passive participle of this word."));
		assertEquals(0, Flashcard.errorStatus);

		// 3rd and mixed conjugation imperatives keep e only in the present singular; the 3rd plural takes u.
		only();
		main.setImperative(true);
		main.setActive(true);
		main.setPresentSystem(true);
		main.setPresent(true);
		main.setSecondPerson(true);
		main.setPlural(true);
		main.setThirdConjugation(true);
		button("Next Question").doClick();
		// The stem is everything before the first "ō," in the principal parts; for example, "abcō,
		// ..." gives "abc".
		String stem = firstLine().substring(0, firstLine().indexOf("o\u0304,"));
		assertEquals(stem + "ite", main.flashcard.answer);
		// Switching to future 3rd person plural checks the u ending for the 3rd conjugation and
		// then for the mixed conjugation.
		main.setPresent(false);
		main.setFuture(true);
		main.setSecondPerson(false);
		main.setThirdPerson(true);
		button("Next Question").doClick();
		stem = firstLine().substring(0, firstLine().indexOf("o\u0304,"));
		assertEquals(stem + "unto\u0304", main.flashcard.answer);
		main.setThirdConjugation(false);
		main.setMixedConjugation(true);
		button("Next Question").doClick();
		stem = firstLine().substring(0, firstLine().indexOf("o\u0304,"));
		assertEquals(stem + "unto\u0304", main.flashcard.answer);
	}

	@Test
	public void macronOptionStripsMacrons() {
		main.setMacrons(false);
		button("Next Question").doClick();
		assertFalse(questionText.getText().contains("\u0304"));
		assertFalse(main.flashcard.answer.contains("\u0304"));

		// A reply typed without macrons is fully correct, the imperative's plural passive ending too.
		only();
		main.setMacrons(false);
		main.setImperative(true);
		main.setPassive(true);
		main.setPresentSystem(true);
		main.setPresent(true);
		main.setSecondPerson(true);
		main.setPlural(true);
		main.setFirstConjugation(true);
		button("Next Question").doClick();
		// The "re$" pattern replaces only the trailing "re" of the second principal part.
		String plain = firstLine().split(", ")[1].replaceFirst("re$", "mini");
		assertEquals(plain + " is correct!", submit(plain));
	}

	@Test
	public void pronunciationOptionStressesTheLongPenult() {
		String answer = stressed(false, false, false);
		assertTrue(answer, answer.endsWith("a\u0301\u0304tis"));
		// The check that exactly one acute appears rules out stress marked on more than one
		// syllable.
		assertEquals(1, count(answer, '\u0301'));
	}

	@Test
	public void letterOptionsReplaceVAndJ() {
		main.setV(false);
		main.setJ(false);
		main.setMixedConjugation(true);
		// Two hundred calls to nextQuestion, made directly without the button, sample many random
		// words for a stray v or j in either the prompt or the answer.
		for (int i = 0; i < 200; i++) {
			main.nextQuestion();
			String shown = firstLine() + " " + main.flashcard.answer;
			assertFalse(shown, shown.contains("v") || shown.contains("j"));
		}
	}

	@Test
	public void queryAcceptsPrecomposedAndReorderedMarks() {
		Flashcard card = main.flashcard;
		card.answer = "ama\u0304s";
		// A precomposed ā (U+0101) has to match a plus a combining macron.
		assertEquals("ama\u0304s is correct!", card.query("am\u0101s"));
		card.answer = "ama\u0301\u0304mus";
		assertEquals("ama\u0301\u0304mus is correct!", card.query("am\u00e1\u0304mus"));
		// The acute and macron are accepted in either order after the vowel.
		assertEquals("ama\u0301\u0304mus is correct!", card.query("ama\u0304\u0301mus"));
	}

	@Test
	public void shortOpenPenultPassesStressBack() {
		String answer = stressed(false, true, false);
		assertTrue(answer, answer.endsWith("a\u0301\u0304bitis"));
	}

	@Test
	public void penultBeforeTwoConsonantsKeepsStress() {
		String answer = stressed(true, false, true);
		assertTrue(answer, answer.endsWith("a\u0301ntur"));
	}

	@Test
	public void xCountsAsTwoConsonantsButStopBeforeLiquidDoesNot() throws Exception {
		// The method is private, so it is reached through reflection with setAccessible.
		Method twoConsonants = Flashcard.class.getDeclaredMethod("nextTwoLettersAreConsonants", int.class);
		twoConsonants.setAccessible(true);
		Flashcard card = main.flashcard;
		card.answer = "dixit";
		// Index 1 is the first vowel. The letters after it are "xi" in dixit, where x counts as
		// two consonants, and "tr" in patris, where a stop before a liquid does not.
		assertEquals(true, twoConsonants.invoke(card, 1));
		card.answer = "patris";
		assertEquals(false, twoConsonants.invoke(card, 1));
	}

	@Test
	public void errorStatusWhenNothingFitsOrAConflictIsSeen() {
		only();
		main.setParticiples(true);
		main.setPassive(true);
		main.setPresent(true);
		main.setPresentSystem(true);
		main.setFirstConjugation(true);
		button("Next Question").doClick();
		// The participle selection here has no perfect system, so nothing fits and error status 1
		// results.
		assertEquals(1, Flashcard.errorStatus);
		assertTrue(questionText.getText().startsWith("Unable to find the question you asked for, and unable to figure out why."));

		only();
		main.setInfinitives(true);
		main.setActive(true);
		main.setFuture(true);
		main.setPresentSystem(true);
		main.setFirstConjugation(true);
		button("Next Question").doClick();
		// Status 2 still produces an answer: the future active infinitive ending in "ūrus esse".
		assertEquals(2, Flashcard.errorStatus);
		assertTrue(questionText.getText().contains("because there is no such thing as future subjunctive."));
		assertTrue(main.flashcard.answer.endsWith("u\u0304rus esse"));
	}
}
