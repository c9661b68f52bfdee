// Stand-in for the shrunk base Activity of the app's activities: the real AppCompatActivity.
package o9;

import androidx.appcompat.app.AppCompatActivity;

public class a_2 extends AppCompatActivity {
}
