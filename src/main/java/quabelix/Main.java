/*
 * Runs a Swing flashcard quiz window with three tabs: Quiz, where a question is shown and the
 * typed answer is checked, Settings, whose toggle buttons pick which verb forms to ask about, and
 * Options, for accent and letter display choices. All question state lives in a Flashcard object
 * that this window creates, links back to itself, and asks for each new question (showQuestion,
 * then its question and answer fields) and for grading (query, then its solved field). The
 * window's public getters and setters expose each toggle's selection, and setAll flips every
 * toggle at once. The root pane's default button is swapped between the OK and Next Question
 * buttons so that Enter alternately submits an answer and moves on.
 */
package quabelix;

import javax.swing.JFrame;

/**
 * The frame owns every widget as a private field, while the quiz state stays in the Flashcard held
 * below.
 */
public class Main extends JFrame {
	
	/**
	 * Created in the constructor and never replaced, so every handler reads the same question,
	 * answer and solved values from this one object.
	 */
	protected Flashcard flashcard;
	
	/** Creates new form Main */
	public Main() {
		// The Flashcard is built before any widget exists, so nothing it does in its own
		// constructor can reach this window's components.
		flashcard = new Flashcard();
		// The back-reference is assigned before initComponents and showQuestion run, so the
		// Flashcard already points at this frame whenever those steps lead back into it.
		flashcard.main = this;
		// Every toggle getter dereferences a field that is null until this call returns, so no
		// getter may run before this line.
		initComponents();
		// Starts with Next Question as the default button, so the first Enter press on the welcome
		// screen asks for a real question instead of grading an empty answer.
		rootPane.setDefaultButton(nextQuestionButton);
		// A question is prepared here so the Flashcard holds a valid question and answer from the
		// start, but its text is hidden at once by the welcome message below.
		flashcard.showQuestion();
		// The welcome text replaces the question that was just prepared; Display Correct Answer
		// pressed now would still show that hidden question's answer.
		questionText.setText("Welcome to Quabelix!\n\nQuabelix is an open source Latin verb study tool.\nClick on the settings tab for choices regarding which questions Quabelix will ask, and the options tab for choices affecting all questions.\n\nThe semicolon button types macrons, and the apostraphe button types acutes (used with the 'quiz on pronunciation' option). Whatever method you normally use to type ā, á, ē, é etc. should work as well.\n\nQuabelix is provided for your unrestricted use, though note that it is provided \"as is\", without warranty. You may distribute Quabelix to others according to the GNU GPL (version 2 or greater). See the GPL for details.\n\nQuabelix' source is ©Alex Sample 2007. (email me at author@mail.example. The words and definitions used are in the public domain; they are mostly taken from Latin and the Romans,by Jenkins and Wagener, published 1941, Ginn & Company.");
		// Scrolls the wrapped welcome text back to its top, because setText leaves the caret at
		// the end of the long message.
		questionText.setCaretPosition(0);
		// Clears both answer widgets so no text from showQuestion is visible beneath the welcome
		// message.
		answerField.setText("");
		answerText.setText("");
	}
	
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
	private void initComponents() {

		// Every widget is constructed first and only configured and laid out afterwards, so the
		// layout groups below can refer to any of them.
		buttonGroup1 = new javax.swing.ButtonGroup();
		Tabs = new javax.swing.JTabbedPane();
		quizTab = new javax.swing.JPanel();
		questionPanel = new javax.swing.JPanel();
		jScrollPane1 = new javax.swing.JScrollPane();
		questionText = new javax.swing.JTextArea();
		answerPanel = new javax.swing.JPanel();
		answerField = new javax.swing.JTextField();
		jScrollPane2 = new javax.swing.JScrollPane();
		answerText = new javax.swing.JTextArea();
		nextQuestionButton = new javax.swing.JButton();
		showAnswerButton = new javax.swing.JButton();
		giveAnswerButton = new javax.swing.JButton();
		Settings = new javax.swing.JScrollPane();
		SettingsPanel = new javax.swing.JPanel();
		Mood = new javax.swing.JLabel();
		indicative = new javax.swing.JToggleButton();
		subjunctive = new javax.swing.JToggleButton();
		Voice = new javax.swing.JLabel();
		passive = new javax.swing.JToggleButton();
		Tense = new javax.swing.JLabel();
		past = new javax.swing.JToggleButton();
		present = new javax.swing.JToggleButton();
		future = new javax.swing.JToggleButton();
		presentSystem = new javax.swing.JToggleButton();
		perfectSystem = new javax.swing.JToggleButton();
		Person = new javax.swing.JLabel();
		firstPerson = new javax.swing.JToggleButton();
		secondPerson = new javax.swing.JToggleButton();
		thirdPerson = new javax.swing.JToggleButton();
		Number = new javax.swing.JLabel();
		singular = new javax.swing.JToggleButton();
		plural = new javax.swing.JToggleButton();
		Forms = new javax.swing.JLabel();
		finite = new javax.swing.JToggleButton();
		infinitives = new javax.swing.JToggleButton();
		participles = new javax.swing.JToggleButton();
		imperative = new javax.swing.JToggleButton();
		Conjugation = new javax.swing.JLabel();
		firstConjugation = new javax.swing.JToggleButton();
		secondConjugation = new javax.swing.JToggleButton();
		thirdConjugation = new javax.swing.JToggleButton();
		fourthConjugation = new javax.swing.JToggleButton();
		mixedConjugation = new javax.swing.JToggleButton();
		active = new javax.swing.JToggleButton();
		Options = new javax.swing.JPanel();
		macrons = new javax.swing.JToggleButton();
		acutes = new javax.swing.JToggleButton();
		LetterJ = new javax.swing.JToggleButton();
		LetterV = new javax.swing.JToggleButton();
		jLabel1 = new javax.swing.JLabel();
		jLabel2 = new javax.swing.JLabel();

		// Closing the window ends the whole program, since this frame is the application's only
		// window.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		setTitle("Quabelix");
		questionPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Question"));
		questionText.setColumns(20);
		// The question area is display-only: it cannot be edited, wraps whole words over the 20
		// columns and 5 rows it starts with, and does not take focus when clicked.
		questionText.setEditable(false);
		questionText.setLineWrap(true);
		questionText.setRows(5);
		questionText.setWrapStyleWord(true);
		// With request focus disabled, a mouse click on the question does not take focus away from
		// the answer field, so typing goes straight on into the answer.
		questionText.setRequestFocusEnabled(false);
		jScrollPane1.setViewportView(questionText);

		// The question scroll pane fills the panel between container gaps, starting at 352 by 173
		// and able to grow without limit.
		org.jdesktop.layout.GroupLayout questionPanelLayout = new org.jdesktop.layout.GroupLayout(questionPanel);
		questionPanel.setLayout(questionPanelLayout);
		questionPanelLayout.setHorizontalGroup(
			questionPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(questionPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 352, Short.MAX_VALUE)
				.addContainerGap())
		);
		questionPanelLayout.setVerticalGroup(
			questionPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(questionPanelLayout.createSequentialGroup()
				.add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 173, Short.MAX_VALUE)
				.addContainerGap())
		);

		answerPanel.setBorder(javax.swing.BorderFactory.createTitledBorder("Answer"));
		answerField.setToolTipText("enter answer here");
		// Typed keys are routed to answerFieldKeyTyped, which rewrites the semicolon and
		// apostrophe into accent marks and handles the return key.
		answerField.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(java.awt.event.KeyEvent evt) {
				answerFieldKeyTyped(evt);
			}
		});

		jScrollPane2.setPreferredSize(new java.awt.Dimension(100, 10));
		answerText.setColumns(20);
		// The feedback area is also read-only; only tryAnswer, showAnswerButtonActionPerformed and
		// nextQuestion write into it.
		answerText.setEditable(false);
		answerText.setLineWrap(true);
		answerText.setRows(5);
		answerText.setWrapStyleWord(true);
		answerText.setPreferredSize(new java.awt.Dimension(50, 16));
		jScrollPane2.setViewportView(answerText);

		// Next Question calls nextQuestion, which also hands the default-button role back to OK.
		nextQuestionButton.setText("Next Question");
		nextQuestionButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				nextQuestionButtonActionPerformed(evt);
			}
		});

		// Shows the stored answer but changes neither solved nor the default button, so the user
		// can still type and submit afterwards.
		showAnswerButton.setText("Display Correct Answer");
		showAnswerButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				showAnswerButtonActionPerformed(evt);
			}
		});

		// OK grades whatever is in the answer field through tryAnswer.
		giveAnswerButton.setText("OK");
		giveAnswerButton.setToolTipText("Submit Answer");
		giveAnswerButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				giveAnswerButtonActionPerformed(evt);
			}
		});

		org.jdesktop.layout.GroupLayout answerPanelLayout = new org.jdesktop.layout.GroupLayout(answerPanel);
		answerPanel.setLayout(answerPanelLayout);
		// The five answer widgets share one column starting at 336 pixels wide, with a fixed 17
		// pixel gap on the left and 23 on the right, and all stretch together as the window
		// widens.
		answerPanelLayout.setHorizontalGroup(
			answerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(answerPanelLayout.createSequentialGroup()
				.add(17, 17, 17)
				.add(answerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
					.add(org.jdesktop.layout.GroupLayout.TRAILING, showAnswerButton, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 336, Short.MAX_VALUE)
					.add(org.jdesktop.layout.GroupLayout.TRAILING, nextQuestionButton, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 336, Short.MAX_VALUE)
					.add(giveAnswerButton, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 336, Short.MAX_VALUE)
					.add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 336, Short.MAX_VALUE)
					.add(org.jdesktop.layout.GroupLayout.TRAILING, answerField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 336, Short.MAX_VALUE))
				.add(23, 23, 23))
		);
		// Top to bottom the order is input field, feedback area, OK, Display Correct Answer, Next
		// Question; only the feedback area grows vertically, from a default of 111.
		answerPanelLayout.setVerticalGroup(
			answerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(answerPanelLayout.createSequentialGroup()
				.add(answerField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 111, Short.MAX_VALUE)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(giveAnswerButton)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(showAnswerButton)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(nextQuestionButton))
		);

		org.jdesktop.layout.GroupLayout quizTabLayout = new org.jdesktop.layout.GroupLayout(quizTab);
		quizTab.setLayout(quizTabLayout);
		// Question and answer panels are aligned to the same leading edge and stretch to the tab's
		// full width.
		quizTabLayout.setHorizontalGroup(
			quizTabLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(org.jdesktop.layout.GroupLayout.TRAILING, quizTabLayout.createSequentialGroup()
				.addContainerGap()
				.add(quizTabLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
					.add(org.jdesktop.layout.GroupLayout.LEADING, answerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.add(org.jdesktop.layout.GroupLayout.LEADING, questionPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				.addContainerGap())
		);
		// The question panel sits above the answer panel, and both may take extra height when the
		// window grows.
		quizTabLayout.setVerticalGroup(
			quizTabLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(quizTabLayout.createSequentialGroup()
				.addContainerGap()
				.add(questionPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(answerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
		);

		// The Quiz tab is added first, so it is the tab shown when the window opens.
		Tabs.addTab("Quiz", quizTab);

		// The settings column can only scroll vertically; wide content is clipped instead of
		// getting a horizontal bar.
		Settings.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		Mood.setText("Mood");
		// Initial selections are Indicative, Active, Present, Present System, all three persons,
		// both numbers, Finite Verbs and 1st Conjugation; every other setting toggle starts off.
		indicative.setSelected(true);
		indicative.setText("Indicative");
		// Each settings toggle gets a ChangeListener, which Swing calls for every model change,
		// including rollover and press as well as selection; the Flashcard reads the selection
		// through the getters instead.
		indicative.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				indicativeStateChanged(evt);
			}
		});

		subjunctive.setText("Subjunctive");
		subjunctive.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				subjunctiveStateChanged(evt);
			}
		});

		Voice.setText("Voice");
		passive.setText("Passive");
		passive.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				passiveStateChanged(evt);
			}
		});

		Tense.setText("Tense");
		past.setText("Past");
		past.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				pastStateChanged(evt);
			}
		});

		present.setSelected(true);
		present.setText("Present");
		present.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				presentStateChanged(evt);
			}
		});

		future.setText("Future");
		future.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				futureStateChanged(evt);
			}
		});

		presentSystem.setSelected(true);
		presentSystem.setText("Present System");
		presentSystem.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				presentSystemStateChanged(evt);
			}
		});

		perfectSystem.setText("Perfect System");
		perfectSystem.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				perfectSystemStateChanged(evt);
			}
		});

		Person.setText("Person");
		firstPerson.setSelected(true);
		firstPerson.setText("1st Person");
		firstPerson.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				firstPersonStateChanged(evt);
			}
		});

		secondPerson.setSelected(true);
		secondPerson.setText("2nd Person");
		secondPerson.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				secondPersonStateChanged(evt);
			}
		});

		thirdPerson.setSelected(true);
		thirdPerson.setText("3rd Person");
		thirdPerson.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				thirdPersonStateChanged(evt);
			}
		});

		Number.setText("Number");
		singular.setSelected(true);
		singular.setText("Singular");
		singular.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				singularStateChanged(evt);
			}
		});

		plural.setSelected(true);
		plural.setText("Plural");
		plural.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				pluralStateChanged(evt);
			}
		});

		Forms.setText("Forms");
		finite.setSelected(true);
		finite.setText("Finite Verbs");
		finite.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				finiteStateChanged(evt);
			}
		});

		infinitives.setText("Infinitives");
		infinitives.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				infinitivesStateChanged(evt);
			}
		});

		participles.setText("Participles");
		participles.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				participlesStateChanged(evt);
			}
		});

		imperative.setText("Imperative");
		imperative.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				imperativeStateChanged(evt);
			}
		});

		Conjugation.setText("Conjugation");
		firstConjugation.setSelected(true);
		firstConjugation.setText("1st Conjugation");
		firstConjugation.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				firstConjugationStateChanged(evt);
			}
		});

		secondConjugation.setText("2nd Conjugation");
		secondConjugation.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				secondConjugationStateChanged(evt);
			}
		});

		thirdConjugation.setText("3rd Conjugation");
		thirdConjugation.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				thirdConjugationStateChanged(evt);
			}
		});

		fourthConjugation.setText("4th Conjugation");
		fourthConjugation.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				fourthConjugationStateChanged(evt);
			}
		});

		mixedConjugation.setText("Mixed Conjugation");
		mixedConjugation.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				mixedConjugationStateChanged(evt);
			}
		});

		active.setSelected(true);
		active.setText("Active");
		active.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(javax.swing.event.ChangeEvent evt) {
				activeStateChanged(evt);
			}
		});

		// Each category label is followed by its toggles on one row or on stacked rows, all
		// left-aligned, with at least 144 pixels kept free on the right.
		org.jdesktop.layout.GroupLayout SettingsPanelLayout = new org.jdesktop.layout.GroupLayout(SettingsPanel);
		SettingsPanel.setLayout(SettingsPanelLayout);
		SettingsPanelLayout.setHorizontalGroup(
			SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(SettingsPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
					.add(Mood)
					.add(SettingsPanelLayout.createSequentialGroup()
						.add(indicative)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(subjunctive)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(imperative))
					.add(Voice)
					.add(SettingsPanelLayout.createSequentialGroup()
						.add(active)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(passive))
					.add(Tense)
					.add(SettingsPanelLayout.createSequentialGroup()
						.add(past)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(present)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(future))
					.add(presentSystem)
					.add(perfectSystem)
					.add(Person)
					.add(SettingsPanelLayout.createSequentialGroup()
						.add(firstPerson)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(secondPerson)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(thirdPerson))
					.add(Number)
					.add(SettingsPanelLayout.createSequentialGroup()
						.add(singular)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(plural))
					.add(Forms)
					.add(finite)
					.add(infinitives)
					.add(participles)
					.add(Conjugation)
					.add(SettingsPanelLayout.createSequentialGroup()
						.add(firstConjugation)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(secondConjugation))
					.add(SettingsPanelLayout.createSequentialGroup()
						.add(thirdConjugation)
						.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
						.add(fourthConjugation))
					.add(mixedConjugation))
				.addContainerGap(144, Short.MAX_VALUE))
		);

		// Linking sizes gives each group of alternatives one shared width, the widest button's
		// preferred width, so the rows line up as columns.
		SettingsPanelLayout.linkSize(new java.awt.Component[] {finite, infinitives, participles}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		SettingsPanelLayout.linkSize(new java.awt.Component[] {plural, singular}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		SettingsPanelLayout.linkSize(new java.awt.Component[] {firstPerson, secondPerson, thirdPerson}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		SettingsPanelLayout.linkSize(new java.awt.Component[] {perfectSystem, presentSystem}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		SettingsPanelLayout.linkSize(new java.awt.Component[] {future, past, present}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		SettingsPanelLayout.linkSize(new java.awt.Component[] {imperative, indicative, subjunctive}, org.jdesktop.layout.GroupLayout.HORIZONTAL);

		// Rows within a category are aligned on the text baseline, and a gap of at least 63 pixels
		// is kept at the bottom of the scrolling panel.
		SettingsPanelLayout.setVerticalGroup(
			SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(SettingsPanelLayout.createSequentialGroup()
				.addContainerGap()
				.add(Mood)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(indicative)
					.add(subjunctive)
					.add(imperative))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(Voice)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(active)
					.add(passive))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(Tense)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(past)
					.add(present)
					.add(future))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(presentSystem)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(perfectSystem)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(Person)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(firstPerson)
					.add(secondPerson)
					.add(thirdPerson))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(Number)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(singular)
					.add(plural))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(Forms)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(finite)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(infinitives)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(participles)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(Conjugation)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(firstConjugation)
					.add(secondConjugation))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(SettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
					.add(thirdConjugation)
					.add(fourthConjugation))
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(mixedConjugation)
				.addContainerGap(63, Short.MAX_VALUE))
		);

		// The settings panel is placed inside the scroll pane so the long list of categories can
		// be scrolled when the window is short.
		Settings.setViewportView(SettingsPanel);

		Tabs.addTab("Settings", Settings);

		// Quizzing on macrons starts on and quizzing on pronunciation starts off; the user can
		// change either at any time through these toggles.
		macrons.setSelected(true);
		macrons.setText("Quiz on macrons");
		// Options toggles are wired with ActionListeners, which fire only on user clicks, not on
		// the programmatic setSelected calls made by the setters below.
		macrons.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				macronsActionPerformed(evt);
			}
		});

		acutes.setText("Quiz on pronunciation");
		acutes.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				acutesActionPerformed(evt);
			}
		});

		LetterJ.setText("Display the letter j");
		LetterJ.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				LetterJActionPerformed(evt);
			}
		});

		// The letter v display starts on and the letter j display starts off.
		LetterV.setSelected(true);
		LetterV.setText("Display the letter v");
		LetterV.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				LetterVActionPerformed(evt);
			}
		});

		jLabel1.setText("Non-classical letters");
		jLabel2.setText("Accent Symbols");
		// The inner parallel group is not resizable, so LetterJ, LetterV and macrons, which may
		// stretch, all take the width of the widest preferred size in the group, while acutes
		// stays at its own preferred width.
		org.jdesktop.layout.GroupLayout OptionsLayout = new org.jdesktop.layout.GroupLayout(Options);
		Options.setLayout(OptionsLayout);
		OptionsLayout.setHorizontalGroup(
			OptionsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(OptionsLayout.createSequentialGroup()
				.addContainerGap()
				.add(OptionsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
					.add(jLabel2)
					.add(jLabel1)
					.add(OptionsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
						.add(org.jdesktop.layout.GroupLayout.LEADING, LetterJ, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.add(org.jdesktop.layout.GroupLayout.LEADING, LetterV, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.add(org.jdesktop.layout.GroupLayout.LEADING, macrons, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.add(org.jdesktop.layout.GroupLayout.LEADING, acutes)))
				.addContainerGap(224, Short.MAX_VALUE))
		);
		// Accent options come first, then the non-classical letter options, with at least 320
		// pixels of spare room kept below them.
		OptionsLayout.setVerticalGroup(
			OptionsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(OptionsLayout.createSequentialGroup()
				.addContainerGap()
				.add(jLabel2)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(macrons)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(acutes)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(jLabel1)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(LetterV)
				.addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
				.add(LetterJ)
				.addContainerGap(320, Short.MAX_VALUE))
		);
		Tabs.addTab("Options", Options);

		// The tabbed pane fills the window inside container gaps, starting at 415 by 519 and
		// growing with the frame.
		org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(layout.createSequentialGroup()
				.addContainerGap()
				.add(Tabs, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 415, Short.MAX_VALUE)
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
			.add(org.jdesktop.layout.GroupLayout.TRAILING, layout.createSequentialGroup()
				.addContainerGap()
				.add(Tabs, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 519, Short.MAX_VALUE)
				.addContainerGap())
		);
		// Sizes the frame to the preferred sizes computed by the layouts above; the constructor
		// does not set a size itself.
		pack();
	}// </editor-fold>//GEN-END:initComponents

	private void LetterJActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_LetterJActionPerformed

	}//GEN-LAST:event_LetterJActionPerformed
	/**
	 * Each getter reads the toggle's live selection, so a value reflects the user's latest click
	 * without any copy to keep in sync.
	 */
	public boolean getJ() {
		return LetterJ.isSelected();
	}
	/**
	 * Setters change only the toggle's selection; the question on screen stays as it is until
	 * nextQuestion asks the Flashcard for another.
	 */
	public void setJ(boolean b) {
		LetterJ.setSelected(b);
	}

	private void LetterVActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_LetterVActionPerformed

	}//GEN-LAST:event_LetterVActionPerformed

	public boolean getV() {
		return LetterV.isSelected();
	}
	public void setV(boolean b) {
		LetterV.setSelected(b);
	}

	private void acutesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_acutesActionPerformed

	}//GEN-LAST:event_acutesActionPerformed

	/**
	 * Returns the current state of the Quiz on pronunciation toggle, which the welcome text pairs
	 * with the apostrophe key that types an acute.
	 */
	public boolean getAcutes() {
		return acutes.isSelected();
	}
	public void setAcutes(boolean b) {
		acutes.setSelected(b);
	}

	private void macronsActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_macronsActionPerformed

	}//GEN-LAST:event_macronsActionPerformed
	/**
	 * Returns the current state of the Quiz on macrons toggle, which the welcome text pairs with
	 * the semicolon key that types a macron.
	 */
	public boolean getMacrons() {
		return macrons.isSelected();
	}
	public void setMacrons(boolean b) {
		macrons.setSelected(b);
	}

	private void activeStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_activeStateChanged

	}//GEN-LAST:event_activeStateChanged
	/**
	 * The same live-read pattern holds for every settings toggle from here to getIndicative.
	 */
	public boolean getActive() {
		return active.isSelected();
	}
	public void setActive(boolean b) {
		active.setSelected(b);
	}

	private void mixedConjugationStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_mixedConjugationStateChanged

	}//GEN-LAST:event_mixedConjugationStateChanged
	public boolean getMixedConjugation() {
		return mixedConjugation.isSelected();
	}
	public void setMixedConjugation(boolean b) {
		mixedConjugation.setSelected(b);
	}

	private void fourthConjugationStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_fourthConjugationStateChanged

	}//GEN-LAST:event_fourthConjugationStateChanged
	public boolean getFourthConjugation() {
		return fourthConjugation.isSelected();
	}
	public void setFourthConjugation(boolean b) {
		fourthConjugation.setSelected(b);
	}

	private void thirdConjugationStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_thirdConjugationStateChanged

	}//GEN-LAST:event_thirdConjugationStateChanged
	public boolean getThirdConjugation() {
		return thirdConjugation.isSelected();
	}
	public void setThirdConjugation(boolean b) {
		thirdConjugation.setSelected(b);
	}

	private void secondConjugationStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_secondConjugationStateChanged

	}//GEN-LAST:event_secondConjugationStateChanged
	public boolean getSecondConjugation() {
		return secondConjugation.isSelected();
	}
	public void setSecondConjugation(boolean b) {
		secondConjugation.setSelected(b);
	}

	private void firstConjugationStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_firstConjugationStateChanged

	}//GEN-LAST:event_firstConjugationStateChanged
	public boolean getFirstConjugation() {
		return firstConjugation.isSelected();
	}
	public void setFirstConjugation(boolean b) {
		firstConjugation.setSelected(b);
	}

	private void participlesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_participlesStateChanged

	}//GEN-LAST:event_participlesStateChanged
	public boolean getParticiples() {
		return participles.isSelected();
	}
	public void setParticiples(boolean b) {
		participles.setSelected(b);
	}

	private void infinitivesStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_infinitivesStateChanged

	}//GEN-LAST:event_infinitivesStateChanged
	/**
	 * Infinitives is one of three stacked Forms toggles, alongside Finite Verbs and Participles.
	 */
	public boolean getInfinitives() {
		return infinitives.isSelected();
	}
	public void setInfinitives(boolean b) {
		infinitives.setSelected(b);
	}

	private void finiteStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_finiteStateChanged

	}//GEN-LAST:event_finiteStateChanged
	public boolean getFinite() {
		return finite.isSelected();
	}
	public void setFinite(boolean b) {
		finite.setSelected(b);
	}

	private void pluralStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_pluralStateChanged

	}//GEN-LAST:event_pluralStateChanged
	public boolean getPlural() {
		return plural.isSelected();
	}
	public void setPlural(boolean b) {
		plural.setSelected(b);
	}

	private void singularStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_singularStateChanged

	}//GEN-LAST:event_singularStateChanged
	public boolean getSingular() {
		return singular.isSelected();
	}
	public void setSingular(boolean b) {
		singular.setSelected(b);
	}

	private void thirdPersonStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_thirdPersonStateChanged

	}//GEN-LAST:event_thirdPersonStateChanged
	public boolean getThirdPerson() {
		return thirdPerson.isSelected();
	}
	public void setThirdPerson(boolean b) {
		thirdPerson.setSelected(b);
	}

	private void secondPersonStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_secondPersonStateChanged

	}//GEN-LAST:event_secondPersonStateChanged
	public boolean getSecondPerson() {
		return secondPerson.isSelected();
	}
	public void setSecondPerson(boolean b) {
		secondPerson.setSelected(b);
	}

	private void firstPersonStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_firstPersonStateChanged

	}//GEN-LAST:event_firstPersonStateChanged
	public boolean getFirstPerson() {
		return firstPerson.isSelected();
	}
	public void setFirstPerson(boolean b) {
		firstPerson.setSelected(b);
	}

	private void perfectSystemStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_perfectSystemStateChanged

	}//GEN-LAST:event_perfectSystemStateChanged
	/**
	 * Present System and Perfect System have their own rows under Tense and can be selected
	 * independently of past, present and future.
	 */
	public boolean getPerfectSystem() {
		return perfectSystem.isSelected();
	}
	public void setPerfectSystem(boolean b) {
		perfectSystem.setSelected(b);
	}

	private void presentSystemStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_presentSystemStateChanged

	}//GEN-LAST:event_presentSystemStateChanged
	public boolean getPresentSystem() {
		return presentSystem.isSelected();
	}
	public void setPresentSystem(boolean b) {
		presentSystem.setSelected(b);
	}

	private void futureStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_futureStateChanged

	}//GEN-LAST:event_futureStateChanged
	public boolean getFuture() {
		return future.isSelected();
	}
	public void setFuture(boolean b) {
		future.setSelected(b);
	}

	private void presentStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_presentStateChanged

	}//GEN-LAST:event_presentStateChanged
	public boolean getPresent() {
		return present.isSelected();
	}
	public void setPresent(boolean b) {
		present.setSelected(b);
	}

	private void pastStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_pastStateChanged

	}//GEN-LAST:event_pastStateChanged
	public boolean getPast() {
		return past.isSelected();
	}
	public void setPast(boolean b) {
		past.setSelected(b);
	}

	private void passiveStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_passiveStateChanged

	}//GEN-LAST:event_passiveStateChanged
	public boolean getPassive() {
		return passive.isSelected();
	}
	public void setPassive(boolean b) {
		passive.setSelected(b);
	}

	private void imperativeStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_imperativeStateChanged

	}//GEN-LAST:event_imperativeStateChanged
	/**
	 * Imperative appears in the Mood row of the settings panel, although its field sits among the
	 * Forms toggles.
	 */
	public boolean getImperative() {
		return imperative.isSelected();
	}
	public void setImperative(boolean b) {
		imperative.setSelected(b);
	}

	private void subjunctiveStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_subjunctiveStateChanged

	}//GEN-LAST:event_subjunctiveStateChanged
	public boolean getSubjunctive() {
		return subjunctive.isSelected();
	}
	public void setSubjunctive(boolean b) {
		subjunctive.setSelected(b);
	}

	private void indicativeStateChanged(javax.swing.event.ChangeEvent evt) {//GEN-FIRST:event_indicativeStateChanged

	}//GEN-LAST:event_indicativeStateChanged
	public boolean getIndicative() {
		return indicative.isSelected();
	}
	public void setIndicative(boolean b) {
		indicative.setSelected(b);
	}
	
	/**
	 * Sets all 27 toggle buttons, from both the Settings and the Options tabs, so setAll(false)
	 * also turns off macrons and the letter v display, not just the question filters.
	 */
	public void setAll(boolean b) {
		setActive(b);
		setAcutes(b);
		setFinite(b);
		setFirstConjugation(b);
		setFirstPerson(b);
		setFourthConjugation(b);
		setFuture(b);
		setImperative(b);
		setIndicative(b);
		setInfinitives(b);
		setJ(b);
		setMacrons(b);
		setMixedConjugation(b);
		setParticiples(b);
		setPassive(b);
		setPast(b);
		setPerfectSystem(b);
		setPlural(b);
		setPresent(b);
		setPresentSystem(b);
		setSecondConjugation(b);
		setSecondPerson(b);
		setSingular(b);
		setSubjunctive(b);
		setThirdConjugation(b);
		setThirdPerson(b);
		setV(b);
	}

	private void showAnswerButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_showAnswerButtonActionPerformed
		// Reads flashcard.answer as currently stored, so it shows the answer for the latest
		// showQuestion call, even while the welcome text is on screen.
		answerText.setText("The correct answer is:\n" + flashcard.answer);
	}//GEN-LAST:event_showAnswerButtonActionPerformed

	private void giveAnswerButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_giveAnswerButtonActionPerformed
		// Shares tryAnswer with the Enter path in answerFieldKeyTyped, so both ways of submitting
		// behave the same.
		tryAnswer();
	}//GEN-LAST:event_giveAnswerButtonActionPerformed

	private void nextQuestionButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_nextQuestionButtonActionPerformed
		// Shares nextQuestion with the Enter path in answerFieldKeyTyped, so both ways of moving
		// on behave the same.
		nextQuestion();
	}//GEN-LAST:event_nextQuestionButtonActionPerformed

	private void answerFieldKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_answerFieldKeyTyped
		// An apostrophe is swallowed and replaced by the combining acute accent U+0301, which
		// Unicode renders on the character just before it.
		if (evt.getKeyChar() == '\'') {
			// Consuming the event stops the field from also inserting the typed apostrophe itself.
			evt.consume();
			String text = answerField.getText();
			int pos = answerField.getCaretPosition();
			// Splices the mark in at the caret. For example, with text "amo" and the caret at 1,
			// the result is "a" + U+0301 + "mo".
			answerField.setText(text.substring(0, pos) + '\u0301' + text.substring(pos, text.length()));
			// Places the caret right after the inserted mark (2 in that example); without this,
			// setText would leave the caret at the end of the text.
			answerField.setCaretPosition(pos + 1);
		} else if (evt.getKeyChar() == ';') {
			evt.consume();
			String text = answerField.getText();
			int pos = answerField.getCaretPosition();
			answerField.setText(text.substring(0, pos) + '\u0304' + text.substring(pos, text.length()));
			answerField.setCaretPosition(pos + 1);
		} else if (java.awt.event.KeyEvent.getKeyText(evt.getKeyCode()).equals("return")) {
			// A value of 1 means the current question was answered correctly, so Enter moves on
			// instead of grading the same answer again.
			if (flashcard.solved == 1) {
				nextQuestion();
			} else {
				tryAnswer();
			}
		}
	}//GEN-LAST:event_answerFieldKeyTyped

	
	/**
	 * @param args the command line arguments
	 */
	public static void main(String args[]) {
		// The frame is built and shown on the event dispatch thread, where Swing requires its
		// components to be created and changed.
		java.awt.EventQueue.invokeLater(new Runnable() {
			public void run() {
				new Main().setVisible(true);
			}
		});
	}

	public void nextQuestion() {
		// Makes OK the default button, so Enter submits the new answer until tryAnswer sees it
		// solved.
		rootPane.setDefaultButton(giveAnswerButton);
		// showQuestion must run before flashcard.question is read, or the previous question's text
		// would be displayed again.
		flashcard.showQuestion();
		questionText.setText(flashcard.question);
		// Clears the old input and feedback and returns focus to the field, so the user can type
		// the new answer at once.
		answerField.setText("");
		answerField.requestFocusInWindow();
		answerText.setText("");
	}
	

	
	
	/**
	 * Sends the raw field text to flashcard.query and shows its returned message, then acts on the
	 * solved value that the call leaves behind.
	 */
	public void tryAnswer() {
		answerText.setText(flashcard.query(answerField.getText()));
		// When solved is 1, Next Question becomes the default button, so the next Enter press
		// advances.
		if (flashcard.solved == 1){
			rootPane.setDefaultButton(nextQuestionButton);
		}else if (flashcard.solved == 0){
			answerField.setText("");
		}
	}
	
	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JLabel Conjugation;
	private javax.swing.JLabel Forms;
	/**
	 * The two letter toggles on the Options tab.
	 */
	private javax.swing.JToggleButton LetterJ;
	private javax.swing.JToggleButton LetterV;
	private javax.swing.JLabel Mood;
	private javax.swing.JLabel Number;
	private javax.swing.JPanel Options;
	private javax.swing.JLabel Person;
	private javax.swing.JScrollPane Settings;
	private javax.swing.JPanel SettingsPanel;
	private javax.swing.JTabbedPane Tabs;
	private javax.swing.JLabel Tense;
	private javax.swing.JLabel Voice;
	private javax.swing.JToggleButton active;
	private javax.swing.JToggleButton acutes;
	/**
	 * The only editable text widget; its contents are passed to flashcard.query unchanged,
	 * including any combining marks added by answerFieldKeyTyped.
	 */
	private javax.swing.JTextField answerField;
	private javax.swing.JPanel answerPanel;
	/**
	 * Holds either the grading message from flashcard.query or the stored correct answer, and is
	 * emptied by nextQuestion.
	 */
	private javax.swing.JTextArea answerText;
	private javax.swing.ButtonGroup buttonGroup1;
	private javax.swing.JToggleButton finite;
	private javax.swing.JToggleButton firstConjugation;
	private javax.swing.JToggleButton firstPerson;
	private javax.swing.JToggleButton fourthConjugation;
	private javax.swing.JToggleButton future;
	/**
	 * Default button while a question is open; nextQuestion makes it so, and tryAnswer hands the
	 * role on once solved is 1.
	 */
	private javax.swing.JButton giveAnswerButton;
	private javax.swing.JToggleButton imperative;
	private javax.swing.JToggleButton indicative;
	private javax.swing.JToggleButton infinitives;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JScrollPane jScrollPane2;
	private javax.swing.JToggleButton macrons;
	private javax.swing.JToggleButton mixedConjugation;
	/**
	 * Default button at start-up and after a correct answer; nextQuestion then hands the role back
	 * to giveAnswerButton.
	 */
	private javax.swing.JButton nextQuestionButton;
	private javax.swing.JToggleButton participles;
	private javax.swing.JToggleButton passive;
	private javax.swing.JToggleButton past;
	private javax.swing.JToggleButton perfectSystem;
	private javax.swing.JToggleButton plural;
	private javax.swing.JToggleButton present;
	private javax.swing.JToggleButton presentSystem;
	private javax.swing.JPanel questionPanel;
	/**
	 * Shows either the welcome text or flashcard.question; it is written only by the constructor
	 * and nextQuestion.
	 */
	private javax.swing.JTextArea questionText;
	private javax.swing.JPanel quizTab;
	private javax.swing.JToggleButton secondConjugation;
	private javax.swing.JToggleButton secondPerson;
	private javax.swing.JButton showAnswerButton;
	private javax.swing.JToggleButton singular;
	private javax.swing.JToggleButton subjunctive;
	private javax.swing.JToggleButton thirdConjugation;
	private javax.swing.JToggleButton thirdPerson;
	// End of variables declaration//GEN-END:variables
	
}
