/*
 * Turns an Enter or Return key press on a button into a call to the owner's c method, passing that
 * button's action command.
 */
import java.awt.Button;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class ButtonEnterKeyListener
extends KeyAdapter
{
  private final NF1092 owner;
  ButtonEnterKeyListener(NF1092 owner)
  {
    this.owner = owner;
  }
  
  // Enter or Return on a button triggers that button's action command
  public void keyPressed(KeyEvent event) {
    char ch = event.getKeyChar();
    if (ch == '\n' || ch == '\r') {
      try {
        // A source that is not a Button fails this cast and is only printed below.
        Button button = (Button)event.getSource();
        this.owner.c(button.getActionCommand());
      }catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
