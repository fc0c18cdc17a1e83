package com.evdetec.forever;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class MageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private ImageView imageview1;
	private LinearLayout linear14;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private ImageView change_backup;
	private ImageView change_normal;
	private ImageView change_elite;
	private ImageView change_special;
	private ImageView change_epic;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private ImageView valir_backup;
	private ImageView valir_normal;
	private ImageView valir_blue;
	private ImageView valir_red;
	private ImageView valir_dragon;
	private ImageView valir_king;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private ImageView nana_backup;
	private ImageView nana_1;
	private ImageView nana_2;
	private ImageView nana_3;
	private ImageView nana_4;
	private ImageView nana_5;
	private ImageView nana_6;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private ImageView odette_backup;
	private ImageView odette_1;
	private ImageView odette_2;
	private ImageView odette_3;
	private ImageView odette_4;
	private ImageView odette_5;
	private ImageView odette_6;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private ImageView harrit_backup;
	private ImageView harit_1;
	private ImageView harrit_2;
	private ImageView harrit_3;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private ImageView luoyo_backup;
	private ImageView luoyi_1;
	private ImageView luoyi_2;
	private ImageView luoyi_3;
	private ImageView luoyi_4;
	
	private AlertDialog.Builder d;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask timerTask;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear3 = findViewById(R.id.linear3);
		imageview1 = findViewById(R.id.imageview1);
		linear14 = findViewById(R.id.linear14);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll6 = findViewById(R.id.hscroll6);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		change_backup = findViewById(R.id.change_backup);
		change_normal = findViewById(R.id.change_normal);
		change_elite = findViewById(R.id.change_elite);
		change_special = findViewById(R.id.change_special);
		change_epic = findViewById(R.id.change_epic);
		linear10 = findViewById(R.id.linear10);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		linear17 = findViewById(R.id.linear17);
		valir_backup = findViewById(R.id.valir_backup);
		valir_normal = findViewById(R.id.valir_normal);
		valir_blue = findViewById(R.id.valir_blue);
		valir_red = findViewById(R.id.valir_red);
		valir_dragon = findViewById(R.id.valir_dragon);
		valir_king = findViewById(R.id.valir_king);
		linear18 = findViewById(R.id.linear18);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		linear21 = findViewById(R.id.linear21);
		linear22 = findViewById(R.id.linear22);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		linear26 = findViewById(R.id.linear26);
		nana_backup = findViewById(R.id.nana_backup);
		nana_1 = findViewById(R.id.nana_1);
		nana_2 = findViewById(R.id.nana_2);
		nana_3 = findViewById(R.id.nana_3);
		nana_4 = findViewById(R.id.nana_4);
		nana_5 = findViewById(R.id.nana_5);
		nana_6 = findViewById(R.id.nana_6);
		linear27 = findViewById(R.id.linear27);
		linear28 = findViewById(R.id.linear28);
		linear29 = findViewById(R.id.linear29);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		linear32 = findViewById(R.id.linear32);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		odette_backup = findViewById(R.id.odette_backup);
		odette_1 = findViewById(R.id.odette_1);
		odette_2 = findViewById(R.id.odette_2);
		odette_3 = findViewById(R.id.odette_3);
		odette_4 = findViewById(R.id.odette_4);
		odette_5 = findViewById(R.id.odette_5);
		odette_6 = findViewById(R.id.odette_6);
		linear36 = findViewById(R.id.linear36);
		linear37 = findViewById(R.id.linear37);
		linear38 = findViewById(R.id.linear38);
		linear39 = findViewById(R.id.linear39);
		linear40 = findViewById(R.id.linear40);
		harrit_backup = findViewById(R.id.harrit_backup);
		harit_1 = findViewById(R.id.harit_1);
		harrit_2 = findViewById(R.id.harrit_2);
		harrit_3 = findViewById(R.id.harrit_3);
		linear41 = findViewById(R.id.linear41);
		linear42 = findViewById(R.id.linear42);
		linear43 = findViewById(R.id.linear43);
		linear44 = findViewById(R.id.linear44);
		linear45 = findViewById(R.id.linear45);
		linear46 = findViewById(R.id.linear46);
		luoyo_backup = findViewById(R.id.luoyo_backup);
		luoyi_1 = findViewById(R.id.luoyi_1);
		luoyi_2 = findViewById(R.id.luoyi_2);
		luoyi_3 = findViewById(R.id.luoyi_3);
		luoyi_4 = findViewById(R.id.luoyi_4);
		d = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		change_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/Change-backup.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		change_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/change-normal.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		change_elite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/change-elite.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		change_special.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/change-special.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		change_epic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/change-epic.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		valir_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/valir-backup.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		valir_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/valir-normal.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		valir_blue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/valir-blue.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		valir_red.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/valir-red.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		valir_dragon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/valir-dragon.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		valir_king.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/Valir-king.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		nana_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/nana-backup.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		nana_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/nana-1.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		nana_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/nana-2.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		nana_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/nana-3.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		nana_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/nana-4.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		nana_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/nana-5.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		nana_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/nana-6.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		odette_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/Odette-backup.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		odette_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/odette-1.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		odette_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/oddete-2.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		odette_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/Odette-3.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		odette_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/odette-4.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		odette_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/odette-5.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		odette_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/New-Update/blob/main/odette-6.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		harrit_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/harrith_backup.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		harit_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/harrit_1.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		harrit_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/harrit_2.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		harrit_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/harrit_3.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		luoyo_backup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/luoyi_backup.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		luoyi_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/luoyi_1.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		luoyi_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/luoyi_2.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		luoyi_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/luoyi_3.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		luoyi_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("Are you sure?\ud83e\udd14\ud83e\udd14");
				d.setPositiveButton("Inject", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						(new DownloadTask()).execute("https://modmaker.example/vye-update/blob/main/luoyi_4.zip?raw=true");
					}
				});
				d.setNegativeButton("Cancel", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				d.create().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
	}
	
	private void initializeLogic() {
		linear1.setBackgroundColor(0xFF212121);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MkkqMVP/images.jpg")).into(change_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pJqS6Cf/images-1.jpg")).into(change_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/kGtFxLj/images-2.jpg")).into(change_elite);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yQ8CKyp/images-3.jpg")).into(change_special);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PzfTwM8/images-4.jpg")).into(change_epic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Y71YL7C/images-5.jpg")).into(valir_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/TLdbP43/images-6.jpg")).into(valir_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/H7nSzhF/images-7.jpg")).into(valir_blue);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C90xD62/images-8.jpg")).into(valir_red);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RDfwJmd/images-9.jpg")).into(valir_dragon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dKXm3JY/images-10.jpg")).into(valir_king);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ch1p2xY/images-11.jpg")).into(nana_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZHHtPpd/images-12.jpg")).into(nana_1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z8kMjdt/images-13.jpg")).into(nana_2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/n35g7JJ/images-14.jpg")).into(nana_3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PQyTNLZ/images-15.jpg")).into(nana_4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qxzwNKs/images-16.jpg")).into(nana_5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NZqBYTK/images-17.jpg")).into(nana_6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PGS6HyP/images-18.jpg")).into(odette_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h2pW2dK/images-19.jpg")).into(odette_1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zrJjLK3/images-20.jpg")).into(odette_2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ySVGMNL/images-21.jpg")).into(odette_3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YtBXQSx/images-22.jpg")).into(odette_4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r5F57hX/images-23.jpg")).into(odette_5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/djmts5T/images-24.jpg")).into(odette_6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3dZNDD3/images.jpg")).into(harrit_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VmTkjb4/images-1.jpg")).into(harit_1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yfP10gT/images-2.jpg")).into(harrit_2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/chtggmy/images-3.jpg")).into(harrit_3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BVfDtwy/images-4.jpg")).into(luoyo_backup);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x89F0Zs/images-5.jpg")).into(luoyi_1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3Sjvb8x/images-6.jpg")).into(luoyi_2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bvWQJHS/images-7.jpg")).into(luoyi_3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/g37Hxbs/images-8.jpg")).into(luoyi_4);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _AutoInject () 
	{
	}
	private double size = 0;
	private double sumCount = 0;
	private String filename = "";
	private String path = "";
	private String extractPath = "";
	private String result = "";
	private Intent intent = new Intent();
	
	// Downloads a zip into the game's assets folder, then extracts it there
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		KProgressHUD hud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(MageActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("-ModMaker.")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure turn on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... arg) {
			try {
				filename = URLUtil.guessFileName(arg[0], null, null);
				URL url = new URL(arg[0]);
				URLConnection conn = url.openConnection();
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)conn;
				httpConn.setAllowUserInteraction(false); 
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET"); 
				httpConn.connect(); 
				InputStream is = null; 
				OutputStream os = null; 
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					
					is = httpConn.getInputStream(); 
					size = httpConn.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				extractPath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				os = new FileOutputStream(new File(path));
				try {
					byte data[] = new byte[1024];
					int count;
					sumCount = 0;
					while ((count = is.read(data)) != -1) {
						os.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					os.close();
				}
				result = "";
				is.close(); 
				
			} catch (MalformedURLException e) { 
				result = e.getMessage();
				
			} catch (IOException e) { 
				result = e.getMessage();
				
			} catch (final Exception e) { 
				result = e.toString();
				
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("% Downloading"));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), result);
				return;
			}
			try { 
				ZipFile zipFile = new ZipFile(path);
				zipFile.extractAll(extractPath);
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
