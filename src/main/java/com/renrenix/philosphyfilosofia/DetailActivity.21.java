package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.util.Lyric;

import java.util.ArrayList;
import java.util.Collections;

public class DetailActivity extends AppCompatActivity {





    /**
     * Builds the list of reading entries, choosing Spanish or English items based on the stored language and the show_sp setting.
     */
    public static ArrayList<Lyric> getLyrics2(Activity context) {
        // Both keys come from the Activity's default preferences on every call, so a changed
        // setting shows up on the next call. "language" defaults to "en" and "show_sp" defaults to
        // false. A non-String value stored under "language" makes getString throw
        // ClassCastException.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Each call builds a fresh list. The caller may reorder or edit the result without
        // affecting later calls.
        ArrayList<Lyric> lyrics = new ArrayList<>();
        // The Spanish block is included when either flag asks for it. This gives three outcomes:
        // "es" gives Spanish, then a separator mark, then English; any other language with show_sp
        // on gives Spanish then English with no mark; neither gives English only. The condition at
        // the second sort is the exact negation of this one, so the two must be changed together.
        if (prefs.getString("language", "en").equals("es") || prefs.getBoolean("show_sp", false)) {
			// This block holds 39 entries: 15 here and 24 after the blank line. Source order does
			// not matter here because the sort below reorders the whole block. The first argument
			// is the shown title and the second the link, and titles are not checked for repeats.
			lyrics.add ( new Lyric ( "El extremismo de la filosofía oriental - Fatone", "https://files.example/books/1248.pdf" ));
	lyrics.add ( new Lyric ( "Dos sentencias para la conformación de una filosofía natural - Giribet", "https://files.example/books/150883.pdf" ));
	lyrics.add ( new Lyric ( "Antología filosófica, la filosofía griega - José Gaos", "https://files.example/books/300023.pdf" ));
	lyrics.add ( new Lyric ( "Borges. Filosofía, ficción y verdad - Muñoz Merchán", "https://files.example/books/150658.pdf" ));
	lyrics.add ( new Lyric ( "Buero Vallejo o la filosofía que vendrá - Pajón Mecloy", "https://files.example/books/89259.pdf" ));
	lyrics.add ( new Lyric ( "El horizonte aporético filosofía actual - Sáez Rueda", "https://files.example/books/150450.pdf" ));
	lyrics.add ( new Lyric ( "En torno a una filosofía americana - Zea", "https://files.example/books/1294.pdf" ));
	lyrics.add ( new Lyric ( "Exordio a las Lecciones de Filosofía - Marchena", "https://files.example/books/130738.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía de la elocuencia - de Capmany ", "https://files.example/books/70783.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía de Maimónides - Gaos", "https://files.example/books/89394.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía del altruísmo - Barrett", "https://files.example/books/1211.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía del arte - Valera", "https://files.example/books/8659.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía del hombre - Basave Fernández del Valle", "https://files.example/books/89958.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía del Quijote - Basave Fernández del Valle", "https://files.example/books/89764.pdf" ));
	lyrics.add ( new Lyric ( "La filosofía de Arturo Ardao - Liberati, Jorge", "https://files.example/books/140362.pdf" ));
	
	lyrics.add ( new Lyric ( "Aplología de Sócrates -  Platón", "https://files.example/books/153114.pdf" ));
	lyrics.add ( new Lyric ( "Cármides - Platón", "https://files.example/books/133615.pdf" ));
	lyrics.add ( new Lyric ( "Diálogos - Platón", "https://files.example/books/132479.pdf" ));
	lyrics.add ( new Lyric ( "El banquete, o del amor - Platón", "https://files.example/books/132518.pdf" ));
	lyrics.add ( new Lyric ( "ION - Platón", "https://files.example/books/130793.pdf" ));
	lyrics.add ( new Lyric ( "La Ética - Aristóteles", "https://files.example/books/155226.pdf" ));
	lyrics.add ( new Lyric ( "La gran moral - Aristóteles", "https://files.example/books/133573.pdf" ));
	lyrics.add ( new Lyric ( "Metafísica - Aristóteles", "https://files.example/books/133447.pdf" ));
	lyrics.add ( new Lyric ( "Sobre la enseñanza de la filosofía - Valera", "https://files.example/books/132158.pdf" ));
	lyrics.add ( new Lyric ( "Cómo se filosofa a martillazos - Nietzsche", "https://files.example/books/133537.pdf" ));
	lyrics.add ( new Lyric ( "Ideas fuertes - Nietzsche", "https://files.example/books/133535.pdf" ));
	lyrics.add ( new Lyric ( "Nietzsche y la palabra del camino - Fauquie", "https://files.example/books/152107 .pdf" ));
	lyrics.add ( new Lyric ( "La genealogía de la moral: Un escrito polémico - Nietzsche", "https://files.example/books/211756.pdf" ));
	lyrics.add ( new Lyric ( "Nietzsche, Byron y el titanismo - Campioni", "https://files.example/books/134314.pdf" ));
	lyrics.add ( new Lyric ( "Sobre la música y la palabra - Nietzsche", "https://files.example/books/133536.pdf" ));
	lyrics.add ( new Lyric ( "Tratado de la naturaleza humana - Hume", "https://files.example/books/89155.pdf" ));
	lyrics.add ( new Lyric ( "LA historicidad de las virtudes en el pensamiento de David Hume - López Sastre", "https://files.example/books/211728.pdf" ));
	lyrics.add ( new Lyric ( "Algunas sentencias de Confucio", "https://files.example/books/6368.pdf" ));
	lyrics.add ( new Lyric ( "La vida de Confucio", "https://files.example/books/6366.pdf" ));	
	lyrics.add ( new Lyric ( "El surgimiento de la Filosofía Analítica - Hans-Johann Glock", "https://files.example/books/filo1.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía de las Ciencias Sociales - UNED", "https://files.example/books/filo2.pdf" ));
	lyrics.add ( new Lyric ( "Lectura y escritura como prácticas culturales - Sandra Sawaya , Carolina Cuesta", "https://files.example/books/filo3.pdf" ));
	lyrics.add ( new Lyric ( "Las Humanidades Digitales desde Argentina", "https://files.example/books/filo4.pdf" ));
	lyrics.add ( new Lyric ( "Filosofía. Serie para la enseñanza en el modelo 1 a 1 - Gustavo Schujman", "https://files.example/books/filo5.pdf" ));
            // This sort needs Lyric to be Comparable, and it orders by Lyric's own natural
            // ordering. It runs before any English entry is added, so only the Spanish block is
            // reordered. Moving it after the English block would mix the two languages.
            // Collections.sort is stable, so entries that compare equal keep their source order.
            Collections.sort(lyrics);

            // The separator mark is set only for language "es". With show_sp alone, the Spanish
            // and English blocks follow each other with no mark between them.
            if (prefs.getString("language", "en").equals("es")) {
                // This marks the entry that is last after sorting, which is where the English
                // entries begin. With 39 Spanish entries it is index 38, and the first English
                // entry lands at index 39. It must run after the sort; before it, the mark would
                // stay on whichever entry was added last and could end up mid-list. It relies on
                // the Spanish block being non-empty, since an empty block makes this get(-1) and
                // throws IndexOutOfBoundsException.
                lyrics.get(lyrics.size() - 1).separator = 1;
            }
        }
        // This holds the number of entries present before the English block is appended. That is
        // 39 when the Spanish block was added and 0 in English-only mode.
        int numEn = lyrics.size();
        // The English block is appended in every mode, 167 entries in all. In the two Spanish
        // modes it is never sorted, so the order written here is the order returned. Some works
        // appear more than once under different titles or links, and nothing here removes repeats.
        lyrics.add ( new Lyric ( "Modern Philosophy -  Walter Ott , Alex Dunn", "https://files.example/books/filo6.pdf" ));
	lyrics.add ( new Lyric ( "Restructuring Logic", "https://files.example/books/filo7.pdf" ));
	lyrics.add ( new Lyric ( "Think Complexity 2 - Allen B. Downey", "https://files.example/books/filo8.pdf" ));
	lyrics.add ( new Lyric ( "Teachers as Readers", "https://files.example/books/filo9.pdf" ));
	lyrics.add ( new Lyric ( "Artificial Intelligence and Cognition - Antonio Lieto , Marco Cruciani", "https://files.example/books/filo10.pdf" ));
	lyrics.add ( new Lyric ( "The Symposium by Xenophon", "https://www.gutenberg.org/files/1181/1181-h/1181-h.htm" ));
	lyrics.add ( new Lyric ( "The Sayings of Confucius by Confucius", "https://www.gutenberg.org/files/24055/24055-h/24055-h.htm" ));
	lyrics.add ( new Lyric ( "Sophist by Plato", "https://www.gutenberg.org/files/1735/1735-h/1735-h.htm" ));
	lyrics.add ( new Lyric ( "Parmenides by Plato", "https://www.gutenberg.org/files/1687/1687-h/1687-h.htm" ));
	lyrics.add ( new Lyric ( "A Critical History of Greek Philosophy by W. T. Stace", "https://www.gutenberg.org/files/33411/33411-h/33411-h.htm" ));
	lyrics.add ( new Lyric ( "Essays of Schopenhauer by Arthur Schopenhauer", "https://www.gutenberg.org/files/11945/11945-h/11945-h.htm" ));
	lyrics.add ( new Lyric ( "Political Ideals by Bertrand Russell", "https://www.gutenberg.org/files/4776/4776-h/4776-h.htm" ));
	lyrics.add ( new Lyric ( "The Religion of the Samurai by Kaiten Nukariya", "https://www.gutenberg.org/ebooks/5173.html.images" ));
	lyrics.add ( new Lyric ( "Protagoras by Plato", "https://www.gutenberg.org/files/1591/1591-h/1591-h.htm" ));
	lyrics.add ( new Lyric ( "The Life of Reason: The Phases of Human Progress by George Santayana", "https://www.gutenberg.org/files/15000/15000-h/15000-h.htm" ));
	lyrics.add ( new Lyric ( "The Will to Believe, and Other Essays in Popular Philosophy by William James", "https://www.gutenberg.org/files/26659/26659-h/26659-h.htm" ));
	lyrics.add ( new Lyric ( "The Tao Teh King, or the Tao and its Characteristics by Laozi", "https://www.gutenberg.org/files/216/216-h/216-h.htm" ));
	lyrics.add ( new Lyric ( "An Enquiry Concerning the Principles of Morals by David Hume", "https://www.gutenberg.org/files/4320/4320-h/4320-h.htm" ));
	lyrics.add ( new Lyric ( "Bushido, the Soul of Japan by Inazo Nitobe", "https://www.gutenberg.org/files/12096/12096-h/12096-h.htm" ));
	lyrics.add ( new Lyric ( "The Kybalion - Three Initiates", "https://www.gutenberg.org/ebooks/14209.html.images" ));
	lyrics.add ( new Lyric ( "Plato - The Republic", "https://www.gutenberg.org/files/1497/1497-h/1497-h.htm" ));
	lyrics.add ( new Lyric ( "Plato - Ion", "https://www.gutenberg.org/files/1635/1635-h/1635-h.htm" ));
	lyrics.add ( new Lyric ( "Plato - Euthyphro", "https://www.gutenberg.org/files/1642/1642-h/1642-h.htm" ));
	lyrics.add ( new Lyric ( "Aristotle - The Categories ", "https://www.gutenberg.org/files/2412/2412-h/2412-h.htm" ));
	lyrics.add ( new Lyric ( "Aristotle - Ethics", "https://www.gutenberg.org/files/8438/8438-h/8438-h.htm" ));
	lyrics.add ( new Lyric ( "Immanuel Kant - The critique of pure reason", "https://www.gutenberg.org/files/4280/4280-h/4280-h.htm" ));
	lyrics.add ( new Lyric ( "William James - A pluralistic universe", "http://www.gutenberg.org/cache/epub/11984/pg11984-images.html" ));
	lyrics.add ( new Lyric ( "George John Romanes - Mind and motion and monism", "https://www.gutenberg.org/files/22283/22283-h/22283-h.htm" ));
	lyrics.add ( new Lyric ( "Bertrand Russell - The problems of philosophy ", "https://www.gutenberg.org/files/5827/5827-h/5827-h.htm" ));
	lyrics.add ( new Lyric ( "Peter Coffey - Theory of Being", "https://www.gutenberg.org/files/35722/35722-h/35722-h.html" ));
	lyrics.add ( new Lyric ( "Rene Descartes - Discourse on the method ", "https://www.gutenberg.org/files/59/59-h/59-h.htm" ));
	lyrics.add ( new Lyric ( "George Berkeley - A Treatise Concerning the Principles of Human Knowledge ", "https://www.gutenberg.org/files/4723/4723-h/4723-h.htm" ));
	lyrics.add ( new Lyric ( "David Hume - An enquiry concerning human understanding", "https://www.gutenberg.org/files/9662/9662-h/9662-h.htm" ));
	lyrics.add ( new Lyric ( "Bertrand Russell - The Problems of Philosophy", "https://www.gutenberg.org/files/5827/5827-h/5827-h.htm" ));
	lyrics.add ( new Lyric ( "Alexander Philip - Essays Towards a Theory of Knowledge", "https://www.gutenberg.org/files/23422/23422-h/23422-h.htm" ));
	lyrics.add ( new Lyric ( "William James - Essays in Radical Empiricism", "https://www.gutenberg.org/files/32547/32547-h/32547-h.htm" ));
	lyrics.add ( new Lyric ( "Bertrand Russell - The Analysis of Mind", "https://www.gutenberg.org/files/2529/2529-h/2529-h.htm" ));
	lyrics.add ( new Lyric ( "Lewis Carroll - Symbolic Logic", "https://www.gutenberg.org/files/28696/28696-h/28696-h.htm" ));
	lyrics.add ( new Lyric ( "William Minto - Logic, Inductive and Deductive", "https://www.gutenberg.org/files/31796/31796-h/31796-h.htm" ));
	lyrics.add ( new Lyric ( "M.V. Couisin - The True, The Beautiful and The Good", "https://www.gutenberg.org/files/36208/36208-h/36208-h.htm" ));
	lyrics.add ( new Lyric ( "John Abercrombie - The Philosophy of the Moral Feelings", "https://www.gutenberg.org/files/22364/22364-h/22364-h.htm" ));
	lyrics.add ( new Lyric ( "Friedrich Nietzsche - Beyond Good and Evil", "https://www.gutenberg.org/files/4363/4363-h/4363-h.htm" ));
	lyrics.add ( new Lyric ( "John Stuart - Mill Utilitarianism", "https://www.gutenberg.org/files/11224/11224-h/11224-h.htm" ));
	lyrics.add ( new Lyric ( "Plato - Apology", "https://www.gutenberg.org/files/1656/1656-h/1656-h.htm" ));
	lyrics.add ( new Lyric ( "John Locke - Second Treatise of Government", "https://www.gutenberg.org/files/7370/7370-h/7370-h.htm" ));
	lyrics.add ( new Lyric ( "Friedrich Engels and Karl Marx - The Communist Manifesto", "http://www.gutenberg.org/cache/epub/61/pg61-images.html" ));
	lyrics.add ( new Lyric ( "John Stuart Mill - On Liberty", "https://www.gutenberg.org/files/34901/34901-h/34901-h.htm" ));
	lyrics.add ( new Lyric ( "Bertrand Russell - Proposed Roads to Freedom", "https://www.gutenberg.org/files/690/690-h/690-h.htm" ));
	lyrics.add ( new Lyric ( "Roscoe Pound - An Introduction to the Philosophy of Law", "https://www.gutenberg.org/files/32168/32168-h/32168-h.htm" ));
	lyrics.add ( new Lyric ( "John Dewey - Moral Principles in Education", "https://www.gutenberg.org/files/25172/25172-h/25172-h.htm" ));
	lyrics.add ( new Lyric ( "Surendranath Dasgupta - A History of Indian Philosophy, Volume 1", "http://www.gutenberg.org/cache/epub/12956/pg12956-images.html" ));
	lyrics.add ( new Lyric ( "Kaiten Nukariya - The Religion of the Samurai: A Study of Zen Philosophy and Discipline", "http://www.gutenberg.org/cache/epub/5173/pg5173-images.html" ));
	lyrics.add ( new Lyric ( "Siddhartha - Hermann Hesse", "https://www.gutenberg.org/files/2500/2500-h/2500-h.htm" ));
	lyrics.add ( new Lyric ( "On Liberty - John Stuart Mill", "https://www.gutenberg.org/files/34901/34901-h/34901-h.htm" ));
	lyrics.add ( new Lyric ( "The Antichrist - Friedrich Nietzsche", "https://www.gutenberg.org/files/19322/19322-h/19322-h.htm" ));
	lyrics.add ( new Lyric ( "Ethics - Benedictus de Spinoza", "https://www.gutenberg.org/files/3800/3800-h/3800-h.htm" ));
	lyrics.add ( new Lyric ( "The Varieties of Religious Experience: A Study in Human Nature - William James", "https://www.gutenberg.org/files/621/621-h/621-h.html" ));
	lyrics.add ( new Lyric ( "The Consolation of Philosophy - Boethius", "https://www.gutenberg.org/files/14328/14328-h/14328-h.htm" ));
	lyrics.add ( new Lyric ( "Symposium - Plato", "https://www.gutenberg.org/files/1600/1600-h/1600-h.htm" ));
	lyrics.add ( new Lyric ( "Pragmatism: A New Name for Some Old Ways of Thinking - William James", "https://www.gutenberg.org/files/5116/5116-h/5116-h.htm" ));
	lyrics.add ( new Lyric ( "Phaedo - Plato", "https://www.gutenberg.org/files/1658/1658-h/1658-h.htm" ));
	lyrics.add ( new Lyric ( "The Advancement of Learning - Francis Bacon", "https://www.gutenberg.org/files/5500/5500-h/5500-h.htm" ));
	lyrics.add ( new Lyric ( "Aristotle on the art of poetry - Aristotle", "https://www.gutenberg.org/files/6763/6763-h/6763-h.htm" ));
	lyrics.add ( new Lyric ( "Dialogues Concerning Natural Religion - David Hume", "https://www.gutenberg.org/files/4583/4583-h/4583-h.htm" ));
	lyrics.add ( new Lyric ( "Hegel's Philosophy of Mind - Georg Wilhelm Friedrich Hegel", "https://www.gutenberg.org/files/39064/39064-h/39064-h.html" ));
	lyrics.add ( new Lyric ( "The Golden Sayings of Epictetus - Epictetus", "https://www.gutenberg.org/files/871/871-h/871-h.htm" ));
	lyrics.add ( new Lyric ( "A Selection from the Discourses of Epictetus with the Encheiridion - Epictetus", "https://www.gutenberg.org/files/10661/10661-h/10661-h.htm" ));
	lyrics.add ( new Lyric ( "Early Greek Philosophy & Other Essays - Friedrich Wilhelm Nietzsche", "https://www.gutenberg.org/files/51548/51548-h/51548-h.htm" ));
	lyrics.add ( new Lyric ( "An Introduction to Philosophy - George Stuart Fullerton", "https://www.gutenberg.org/ebooks/16406.html.images" ));
	lyrics.add ( new Lyric ( "Ideas of Good and Evil - W. B. Yeats", "https://www.gutenberg.org/files/32884/32884-h/32884-h.htm" ));
	lyrics.add ( new Lyric ( "Menexenus - Plato", "https://www.gutenberg.org/files/1682/1682-h/1682-h.htm" ));
	lyrics.add ( new Lyric ( "Reconstruction in Philosophy - John Dewey", "https://www.gutenberg.org/files/40089/40089-h/40089-h.htm" ));
	lyrics.add ( new Lyric ( "Cratylus - Plato", "https://www.gutenberg.org/files/1616/1616-h/1616-h.htm" ));
	lyrics.add ( new Lyric ( "A Pluralistic Universe - William James", "https://www.gutenberg.org/ebooks/11984.html.images" ));
	lyrics.add ( new Lyric ( "Fathers and Children - Ivan Sergeevich Turgenev", "https://www.gutenberg.org/files/30723/30723-h/30723-h.htm" ));
	lyrics.add ( new Lyric ( "The Discovery of the Future - H. G. Wells", "https://www.gutenberg.org/files/44867/44867-h/44867-h.htm" ));
	lyrics.add ( new Lyric ( "The Concept of Nature - Alfred North Whitehead", "https://www.gutenberg.org/files/18835/18835-h/18835-h.htm" ));
	lyrics.add ( new Lyric ( "The Philosophy of Spiritual Activity - Rudolf Steiner", "https://www.gutenberg.org/files/55761/55761-h/55761-h.htm" ));
	lyrics.add ( new Lyric ( "Creative Unity - Rabindranath Tagore", "https://www.gutenberg.org/files/23136/23136-h/23136-h.htm" ));
	lyrics.add ( new Lyric ( "The Philosophy of Spinoza by Benedictus de Spinoza", "https://www.gutenberg.org/files/31205/31205-h/31205-h.htm" ));
	lyrics.add ( new Lyric ( "The Key to Theosophy by H. P. Blavatsky", "https://www.gutenberg.org/files/55618/55618-h/55618-h.htm" ));
	lyrics.add ( new Lyric ( "On the Future of our Educational Institutions - Friedrich Nietzsche", "https://www.gutenberg.org/files/28146/28146-h/28146-h.htm" ));
	lyrics.add ( new Lyric ( "Euthydemus - Plato", "https://www.gutenberg.org/files/1598/1598-h/1598-h.htm" ));
	lyrics.add ( new Lyric ( "Francis Bacon - The New Organon (1620)", "https://files.example/books/book1.pdf" ));
	lyrics.add ( new Lyric ( "Jeremy Bentham - An Introduction to the Principles of Morals and Legislation", "https://files.example/books/book2.pdf" ));
	lyrics.add ( new Lyric ( "George Berkeley - Essay Towards a New Theory of Vision", "https://files.example/books/book3.pdf" ));
	lyrics.add ( new Lyric ( "George Berkeley - Three Dialogues between Hylas and Philonous", "https://files.example/books/book4.pdf" ));
	lyrics.add ( new Lyric ( "George Berkeley - Alciphron", "https://files.example/books/book5.pdf" ));
	lyrics.add ( new Lyric ( "Robert Boyle - The Origin of Forms and Qualities", "https://files.example/books/book6.pdf" ));
	lyrics.add ( new Lyric ( "Robert Boyle - The Grounds for and Excellence of the Corpuscular or Mechanical Philosophy", "https://files.example/books/book7.pdf" ));
	lyrics.add ( new Lyric ( "Robert Boyle - The Excellence of Theology, compared with Natural Philosophy", "https://files.example/books/book8.pdf" ));
	lyrics.add ( new Lyric ( "Edmund Burke - Reflections on the Revolution in France", "https://files.example/books/book9.pdf" ));
	lyrics.add ( new Lyric ( "Joseph Butler - Exchange of Letters with Samuel Clarke", "https://files.example/books/book10.pdf" ));
	lyrics.add ( new Lyric ( "Joseph Butler - Preface and Five Sermons from Fifteen Sermons", "https://files.example/books/book11.pdf" ));
	lyrics.add ( new Lyric ( "Samuel Clarke - Demonstration of the Being and Attributes of God", "https://files.example/books/book12.pdf" ));
	lyrics.add ( new Lyric ( "Samuel Clarke - Exchange of Letters with Joseph Butler", "https://files.example/books/book13.pdf" ));
	lyrics.add ( new Lyric ( "Nicolas de Condorcet - Sketch for an Historical Picture of the Advances of the Human Mind", "https://files.example/books/book14.pdf" ));
	lyrics.add ( new Lyric ( "Benjamin Constant - The Liberty of the Ancients Compared with that of the Moderns", "https://files.example/books/book15.pdf" ));
	lyrics.add ( new Lyric ( "God, Christ, and Creatures - Anne Finch", "https://files.example/books/book16.pdf" ));
	lyrics.add ( new Lyric ( "René Descartes - Discourse on the Method", "https://files.example/books/book17.pdf" ));
	lyrics.add ( new Lyric ( "Jonathan Edwards - The Freedom of the Will", "https://files.example/books/book19.pdf" ));
	lyrics.add ( new Lyric ( "Jonathan Edwards - A Dissertation Concerning the Nature of True Virtue", "https://files.example/books/book20.pdf" ));
	lyrics.add ( new Lyric ( "Sophie de Grouchy - Letters on Sympathy", "https://files.example/books/book21.pdf" ));
	lyrics.add ( new Lyric ( "Thomas Hobbes - Leviathan", "https://files.example/books/book22.pdf" ));
	lyrics.add ( new Lyric ( "David Hume - An Enquiry Concerning Human Understanding", "https://files.example/books/book23.pdf" ));
	lyrics.add ( new Lyric ( "David Hume - Five Essays", "https://files.example/books/book24.pdf" ));
	lyrics.add ( new Lyric ( "Immanuel Kant - The Critique of Pure Reason", "https://files.example/books/book25.pdf" ));
	lyrics.add ( new Lyric ( "Julien Offray de La Mettrie - Man—Machine", "https://files.example/books/book26.pdf" ));
	lyrics.add ( new Lyric ( "Wilhelm Leibniz - Freedom and Possibility", "https://files.example/books/book27.pdf" ));
	lyrics.add ( new Lyric ( "Wilhelm Leibniz - Meditations on Knowledge, Truth, and Ideas", "https://files.example/books/book28.pdf" ));
	lyrics.add ( new Lyric ( "Wilhelm Leibniz - Contingency", "https://files.example/books/book29.pdf" ));
	lyrics.add ( new Lyric ( "Wilhelm Leibniz - Discourse on Metaphysics", "https://files.example/books/book30.pdf" ));
	lyrics.add ( new Lyric ( "Wilhelm Leibniz - A New System", "https://files.example/books/book31.pdf" ));
	lyrics.add ( new Lyric ( "Wilhelm Leibniz - Nature Itself", "https://files.example/books/book32.pdf" ));
	lyrics.add ( new Lyric ( "John Locke - Toleration", "https://files.example/books/book33.pdf" ));
	lyrics.add ( new Lyric ( "John Locke - Second Treatise of Government", "https://files.example/books/book34.pdf" ));
	lyrics.add ( new Lyric ( "John Locke - The Conduct of the Understanding", "https://files.example/books/book35.pdf" ));
	lyrics.add ( new Lyric ( "Niccolò Machiavelli - The Prince", "https://files.example/books/book36.pdf" ));
	lyrics.add ( new Lyric ( "Bernard Mandeville - The Fable of the Bees", "https://files.example/books/book37.pdf" ));
	lyrics.add ( new Lyric ( "Moses Mendelssohn - Jerusalem: or Religious Power and Judaism", "https://files.example/books/book38.pdf" ));
	lyrics.add ( new Lyric ( "John Stuart Mill - Liberty", "https://files.example/books/book39.pdf" ));
	lyrics.add ( new Lyric ( "John Stuart Mill - Utilitarianism", "https://files.example/books/book40.pdf" ));
	lyrics.add ( new Lyric ( "John Stuart Mill - The Usefulness of Religion", "https://files.example/books/book41.pdf" ));
	lyrics.add ( new Lyric ( "Michel de Montaigne - Essays, Book I", "https://files.example/books/book42.pdf" ));
	lyrics.add ( new Lyric ( "Michel de Montaigne - Essays, Book II", "https://files.example/books/book43.pdf" ));
	lyrics.add ( new Lyric ( "Isaac Newton - Descartes, Space and Body", "https://files.example/books/book44.pdf" ));
	lyrics.add ( new Lyric ( "Isaac Newton - A New Theory of Light and Colours", "https://files.example/books/book45.pdf" ));
	lyrics.add ( new Lyric ( "William Paley - Natural Theology", "https://files.example/books/book46.pdf" ));
	lyrics.add ( new Lyric ( "Richard Price - A Review of the Principle Questions in Morals", "https://files.example/books/book47.pdf" ));
	lyrics.add ( new Lyric ( "Thomas Reid - An Inquiry into the Human Mind", "https://files.example/books/book48.pdf" ));
	lyrics.add ( new Lyric ( "Jean-Jacques Rousseau - The Social Contract", "https://files.example/books/book49.pdf" ));
	lyrics.add ( new Lyric ( "Anthony Ashley Cooper - Enthusiasm", "https://files.example/books/book50.pdf" ));
	lyrics.add ( new Lyric ( "Anthony Ashley Cooper - The Freedom of Wit and Humour", "https://files.example/books/book51.pdf" ));
	lyrics.add ( new Lyric ( "Anthony Ashley Cooper - The Moralists", "https://files.example/books/book52.pdf" ));
	lyrics.add ( new Lyric ( "Anthony Ashley Cooper - An Inquiry Concerning Virtue or Merit", "https://files.example/books/book53.pdf" ));
	lyrics.add ( new Lyric ( "Henry Sidgwick - The Methods of Ethics", "https://files.example/books/book54.pdf" ));
	lyrics.add ( new Lyric ( "Adam Smith - The Theory of Moral Sentiments", "https://files.example/books/book55.pdf" ));
	lyrics.add ( new Lyric ( "Baruch Spinoza - Treatise on Theology and Politics", "https://files.example/books/book56.pdf" ));
	lyrics.add ( new Lyric ( "Voltaire - Treatise on Tolerance", "https://files.example/books/book57.pdf" ));
	lyrics.add ( new Lyric ( "Machiavelli, Niccolò - The prince", "https://ia802304.us.archive.org/27/items/princemac00machuoft/princemac00machuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Aesop's fables by Aesop - Vernon Jones", "https://archive.org/download/aesopsfables00aeso/aesopsfables00aeso_bw.pdf" ));
	lyrics.add ( new Lyric ( "Marcus Aurelius - Meditations", "https://archive.org/download/meditations00marcuoft/meditations00marcuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Milton, John - Areopagitica", "https://archive.org/download/areopagitica00miltuoft/areopagitica00miltuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Grimm's household tales - Grimm, Jacob", "https://archive.org/download/grimmshouseholdt00grim/grimmshouseholdt00grim_bw.pdf" ));
	lyrics.add ( new Lyric ( "Franklin, Benjamin - Autobiography", "https://archive.org/download/autobiography00franuoft/autobiography00franuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Darwin, Charles - The voyage of the Beagle", "https://archive.org/download/voyageofbeagle00darwuoft/voyageofbeagle00darwuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Lord Byron - Dramatic works", "https://archive.org/download/dramaticworksofl00byrouoft/dramaticworksofl00byrouoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Plutarch; Perrin - Plutarch's Lives", "https://archive.org/download/plutarchslives06plutuoft/plutarchslives06plutuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "More, Thomas - Utopia", "https://archive.org/download/utopia__00moreuoft/utopia__00moreuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Woolman, John - The journal of John Woolman", "https://archive.org/download/woolmansjournal00wooluoft/woolmansjournal00wooluoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Dana, Richard Henry - Two years before the mast", "https://archive.org/download/twoyearsbeforema00danauoft/twoyearsbeforema00danauoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "The imitation of Christ", "https://archive.org/download/imitationofchris00newy/imitationofchris00newy_bw.pdf" ));
	lyrics.add ( new Lyric ( "Euripides - Hippolytus", "https://archive.org/download/cu31924014274058/cu31924014274058.pdf" ));
	lyrics.add ( new Lyric ( "Malory, Thomas - King Arthur and the Quest of the Holy Grail", "https://archive.org/download/maloryshistoryof00maloiala/maloryshistoryof00maloiala_bw.pdf" ));
	lyrics.add ( new Lyric ( "Aristophanes - The Frogs", "https://archive.org/download/frogs00arisrich/frogs00arisrich_bw.pdf" ));
	lyrics.add ( new Lyric ( "Elizabethan drama", "https://archive.org/download/elizabethandrama01unknuoft/elizabethandrama01unknuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Pascal, Blaise - Thoughts", "https://archive.org/download/thoughtstrbywftr00pascuoft/thoughtstrbywftr00pascuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "Sacred writings", "https://archive.org/download/sacredwritingswi01newyuoft/sacredwritingswi01newyuoft_bw.pdf" ));
	lyrics.add ( new Lyric ( "A natural philosphy - George Payn", "https://archive.org/download/anaturalphiloso06quacgoog/anaturalphiloso06quacgoog.pdf" ));
	lyrics.add ( new Lyric ( "Hindu Philosphy", "https://ia801608.us.archive.org/33/items/in.ernet.dli.2015.82153/2015.82153.Science-And-Philosphy_djvu.txt" ));
	lyrics.add ( new Lyric ( "Science And Philosphy", "https://ia801608.us.archive.org/33/items/in.ernet.dli.2015.82153/2015.82153.Science-And-Philosphy_djvu.txt" ));
	lyrics.add ( new Lyric ( "An Introduction To Indian Philosphy - Tischandra Chatterjee ", "https://ia801608.us.archive.org/15/items/in.ernet.dli.2015.62574/2015.62574.An-Introduction-To-Indian-Philosphy_djvu.txt" ));
	lyrics.add ( new Lyric ( "Philosphy East And West - Dr. Narinder Sharma ", "https://ia802904.us.archive.org/23/items/PhilosphyEastAndWest6/philosphy%20east%20and%20west%20%286%29_djvu.txt" ));
	lyrics.add ( new Lyric ( "Yogi Philosphy And Oriental Occultism - Ramacharaka Yogi", "https://ia801602.us.archive.org/23/items/in.ernet.dli.2015.524246/2015.524246.Yogi-Philosphy_djvu.txt" ));
	lyrics.add ( new Lyric ( "An Historical Introduction To Modren Philosphy - Hugh_miller ", "https://ia801604.us.archive.org/20/items/in.ernet.dli.2015.96925/2015.96925.An-Historical-Introduction-To-Modren-Philosphy_djvu.txt" ));
	lyrics.add ( new Lyric ( "Elementary Treatise on Natural Philosphy - Augustin Privat ", "https://ia802702.us.archive.org/28/items/elementarytreat03desgoog/elementarytreat03desgoog_djvu.txt" ));
	lyrics.add ( new Lyric ( "The journal of specluative philosophy - Wm. T. Harris, Edited ", "https://ia800306.us.archive.org/16/items/journalspeculat01bygoog/journalspeculat01bygoog_djvu.txt" ));
        // This is the negation of the opening condition, so exactly one of the two sorts runs per
        // call. If it also ran in the Spanish modes, the English entries would be merged into the
        // Spanish ones. The separator mark would then no longer sit at the boundary.
        if (!prefs.getString("language", "en").equals("es") && !prefs.getBoolean("show_sp", false)) {
            // Only English-only mode reaches this sort, and it orders all 167 entries by Lyric's
            // natural ordering. Because the sort is stable, repeated titles that compare equal
            // keep their source order.
            Collections.sort(lyrics);
        }
        // The list holds 206 entries (39 Spanish plus 167 English) when Spanish is included, and
        // 167 otherwise. At most one entry has its separator set here.
        return lyrics;
    }
}
