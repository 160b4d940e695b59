/*
 * Main search window: Search opens a fresh result dialog, fills its list by walking the tree under
 * root, then shows it; the dialog reports back through the text area and S.
 */
import java.awt.*;
import java.awt.event.*;
import java.io.File;

class NF1092
extends Frame
implements ActionListener
{
  File root;
  TextField q = new TextField(20);
  Button s = new Button("Search");
  TextArea t = new TextArea();
  Label m = new Label();
  NF1010 d;

  NF1092(File root)
  {
    this.root = root;
    Panel top = new Panel();
    top.add(q);
    top.add(s);
    add(top, "North");
    add(t);
    add(m, "South");
    s.addActionListener(this);
    s.addKeyListener(new ButtonEnterKeyListener(this));
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
    setSize(500, 400);
  }

  public void actionPerformed(ActionEvent e)
  {
    c(e.getActionCommand());
  }

  void c(String cmd)
  {
    if (cmd.equals("Search")) {
      // The dialog must exist before addMatches, which adds straight into d.l.
      d = new NF1010(this);
      addMatches(root, "");
      d.setVisible(true);
    }
  }

  void addMatches(File dir, String rel)
  {
    String[] names = dir.list();
    for (int i = 0; i < names.length; i++) {
      File file = new File(dir, names[i]);
      boolean folder = file.isDirectory();
      String path = rel + names[i] + (folder ? "/" : "");
      if (names[i].indexOf(q.getText()) >= 0)
        d.l.add(path);
      if (folder)
        addMatches(file, path);
    }
  }

  void S(String msg, boolean error)
  {
    m.setText(msg);
    m.setForeground(error ? Color.red : Color.black);
  }

  public static void main(String[] args)
  {
    new NF1092(new File(args.length > 0 ? args[0] : ".")).setVisible(true);
  }
}
