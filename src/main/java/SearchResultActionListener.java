/*
 * Dispatches the dialog's action events by their source: the list's selected item, or the dialog's
 * button o. Unknown sources are reported on standard output, and any throwable is printed rather
 * than propagated.
 */
import java.awt.Button;
import java.awt.Component;
import java.awt.List;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SearchResultActionListener
implements ActionListener
{
  private final NF1010 dialog;
  
  SearchResultActionListener(NF1010 dialog)
  {
    this.dialog = dialog;
  }
  
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      Component cmp = (Component)event.getSource();
      if (cmp instanceof List) {
        List lst = (List)cmp;
        String selString = lst.getSelectedItem();
        // An item ending in "/", such as "docs/", calls p.S with the "cof" entry and then b;
        // "docs" goes to g only when NF1054.G is true.
        if (selString.endsWith("/"))
        {
          this.dialog.p.S((String)NF1054.H.get("cof"), true);
          this.dialog.b();
        } else if (NF1054.G) {
          this.dialog.g(selString);
        }
      }
      else if (cmp instanceof Button)
      {
        Button button = (Button)cmp;
        if (button == this.dialog.o) {
          this.dialog.a();
        } else {
          System.out.println("Invalid source button of action event in SearchResultDisplayDialog" + button.getLabel());
        }
      } else {
        System.out.println("Invalid source of action event in SearchResultDisplayDialog" + cmp);
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
  }
}
