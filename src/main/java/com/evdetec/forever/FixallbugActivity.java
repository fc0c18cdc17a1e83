package com.evdetec.forever;

import androidx.appcompat.app.AppCompatActivity;

// The screen's content is not part of this source: a plain screen that its menu tile opens.
public class FixallbugActivity extends AppCompatActivity {
}
