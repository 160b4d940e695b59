/*
 * Dialog listing paths found under the owner's root; one listener serves both the list and the
 * Close button, and g shows a chosen file's text in the owner.
 */
import java.awt.*;
import java.io.*;
import java.nio.file.Files;

class NF1010
extends Dialog
{
  NF1092 p;
  List l = new List(10);
  Button o = new Button("Close");

  NF1010(NF1092 p)
  {
    super(p, "Search results");
    this.p = p;
    SearchResultActionListener listener = new SearchResultActionListener(this);
    l.addActionListener(listener);
    o.addActionListener(listener);
    add(l);
    add(o, "South");
    pack();
  }

  void a()
  {
    dispose();
  }

  void b()
  {
    l.deselect(l.getSelectedIndex());
  }

  void g(String path)
  throws IOException
  {
    // The file is read in full before anything is set, so a failed read leaves the text area and
    // status unchanged.
    p.t.setText(new String(Files.readAllBytes(new File(p.root, path).toPath())));
    p.S(path, false);
  }
}
