import static org.junit.Assert.*;

import java.awt.event.*;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class SearchTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void searchResults() throws Exception
  {
    tmp.newFolder("notes");
    Files.write(tmp.newFile("notes/todo.txt").toPath(), "buy milk".getBytes());
    tmp.newFile("x");
    NF1092 w = new NF1092(tmp.getRoot());
    w.q.setText("o");
    // Simulates Enter on the Search button to start the search.
    w.s.getKeyListeners()[0].keyPressed(new KeyEvent(w.s, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
    NF1010 d = w.d;
    // x has no "o", and the folder is listed before its file.
    assertArrayEquals(new String[] {"notes/", "notes/todo.txt"}, d.l.getItems());
    ActionListener choose = d.l.getActionListeners()[0];
    ActionEvent chosen = new ActionEvent(d.l, ActionEvent.ACTION_PERFORMED, "");
    d.l.select(0);
    choose.actionPerformed(chosen);
    // Choosing a folder shows the "cof" message in the status label.
    assertEquals(NF1054.H.get("cof"), w.m.getText());
    d.l.select(1);
    choose.actionPerformed(chosen);
    assertEquals("buy milk", w.t.getText());
    d.o.getActionListeners()[0].actionPerformed(new ActionEvent(d.o, ActionEvent.ACTION_PERFORMED, ""));
    // Close disposes the dialog.
    assertFalse(d.isDisplayable());
  }
}
