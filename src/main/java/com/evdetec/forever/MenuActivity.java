package com.evdetec.forever;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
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

public class MenuActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private double size = 0;
	private double sumCount = 0;
	private String filename = "";
	private String path = "";
	
	private String extractPath = "";
	private String result = "";
	private double imageIndex = 0;
	private Intent intent = new Intent();
	
	private LinearLayout all;
	private LinearLayout analog_background;
	private LinearLayout droneview;
	private LinearLayout emotes;
	private LinearLayout recallss;
	private LinearLayout squad;
	private LinearLayout magnet;
	private LinearLayout rankbooster;
	private LinearLayout diamonds;
	private LinearLayout backgrounds;
	private LinearLayout introo;
	private LinearLayout supporter;
	private LinearLayout top;
	private LinearLayout subscribe;
	private LinearLayout tiktok_channel;
	private LinearLayout facebook_page;
	private LinearLayout linear62;
	private LinearLayout new_figther;
	private LinearLayout new_tank;
	private LinearLayout new_support;
	private LinearLayout new_assasin;
	private LinearLayout new_mage;
	private LinearLayout new_marksman;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask timerTask;
	private MediaPlayer mp3;
	private ObjectAnimator anime = new ObjectAnimator();
	private ImageView mlopen;
	private ImageView image;
	private ImageView rank_normal;
	private ImageView imageview20;
	private ImageView auto_mythic;
	private ImageView chat_room;
	private ImageView top1;
	private ImageView imageview24;
	private ImageView remove;
	private ImageView ticsjie;
	private ImageView tiktok;
	private ImageView facebook;
	private ImageView normal;
	private ImageView tics_jie;
	private ImageView tics_les;
	private ImageView tics_mar;
	private ImageView tics_jeb;
	private ImageView tics_nie;
	private ImageView tics_ar;
	private ImageView figther_emblem;
	private ImageView tank_emblem;
	private ImageView support_emblem;
	private ImageView assasin_emblem;
	private ImageView mage_emblem;
	private ImageView marskman_emblem;
	private ImageView drone;
	private ImageView emote;
	private ImageView recall_new;
	private ImageView squad_hero;
	private ImageView franco_hook;
	private ImageView rankbooster_new;
	private ImageView diamonds_new;
	private ImageView background;
	private ImageView intro;
	private ImageView imageview19;
	private ImageView top_supporter;
	private ImageView setting;
	private HorizontalScrollView hscroll1;
	private ScrollView vscroll1;
	private LinearLayout linear82;
	private LinearLayout linear44;
	private LinearLayout linear87;
	private LinearLayout linear54;
	private LinearLayout linear60;
	private LinearLayout linear39;
	private TextView textview32;
	private TextView textview11;
	private TextView textview12;
	private TextView textview13;
	private TextView textview14;
	private TextView textview15;
	private TextView textview16;
	private TextView textview19;
	private TextView textview20;
	private TextView textview21;
	private TextView textview22;
	private TextView textview23;
	private TextView textview24;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview28;
	private TextView textview29;
	private TextView textview33;
	private TextView textview34;
	private TextView textview35;
	private TextView textview36;
	private TextView textview37;
	private TextView textview38;
	private TextView textview39;
	private TextView textview40;
	private TextView textview41;
	private TextView textview42;
	private AlertDialog.Builder dialogBuilder;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.menu);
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
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		all = (LinearLayout) findViewById(R.id.all);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		analog_background = (LinearLayout) findViewById(R.id.analog_background);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		mlopen = (ImageView) findViewById(R.id.mlopen);
		setting = (ImageView) findViewById(R.id.setting);
		image = (ImageView) findViewById(R.id.image);
		rank_normal = (ImageView) findViewById(R.id.rank_normal);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		auto_mythic = (ImageView) findViewById(R.id.auto_mythic);
		chat_room = (ImageView) findViewById(R.id.chat_room);
		top1 = (ImageView) findViewById(R.id.top1);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		remove = (ImageView) findViewById(R.id.remove);
		ticsjie = (ImageView) findViewById(R.id.ticsjie);
		subscribe = (LinearLayout) findViewById(R.id.subscribe);
		tiktok_channel = (LinearLayout) findViewById(R.id.tiktok_channel);
		facebook_page = (LinearLayout) findViewById(R.id.facebook_page);
		textview32 = (TextView) findViewById(R.id.textview32);
		tiktok = (ImageView) findViewById(R.id.tiktok);
		facebook = (ImageView) findViewById(R.id.facebook);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		normal = (ImageView) findViewById(R.id.normal);
		tics_jie = (ImageView) findViewById(R.id.tics_jie);
		tics_les = (ImageView) findViewById(R.id.tics_les);
		tics_mar = (ImageView) findViewById(R.id.tics_mar);
		tics_jeb = (ImageView) findViewById(R.id.tics_jeb);
		tics_nie = (ImageView) findViewById(R.id.tics_nie);
		tics_ar = (ImageView) findViewById(R.id.tics_ar);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		new_figther = (LinearLayout) findViewById(R.id.new_figther);
		new_tank = (LinearLayout) findViewById(R.id.new_tank);
		new_support = (LinearLayout) findViewById(R.id.new_support);
		new_assasin = (LinearLayout) findViewById(R.id.new_assasin);
		new_mage = (LinearLayout) findViewById(R.id.new_mage);
		new_marksman = (LinearLayout) findViewById(R.id.new_marksman);
		droneview = (LinearLayout) findViewById(R.id.droneview);
		emotes = (LinearLayout) findViewById(R.id.emotes);
		recallss = (LinearLayout) findViewById(R.id.recallss);
		squad = (LinearLayout) findViewById(R.id.squad);
		magnet = (LinearLayout) findViewById(R.id.magnet);
		rankbooster = (LinearLayout) findViewById(R.id.rankbooster);
		diamonds = (LinearLayout) findViewById(R.id.diamonds);
		backgrounds = (LinearLayout) findViewById(R.id.backgrounds);
		introo = (LinearLayout) findViewById(R.id.introo);
		supporter = (LinearLayout) findViewById(R.id.supporter);
		top = (LinearLayout) findViewById(R.id.top);
		figther_emblem = (ImageView) findViewById(R.id.figther_emblem);
		textview33 = (TextView) findViewById(R.id.textview33);
		tank_emblem = (ImageView) findViewById(R.id.tank_emblem);
		textview34 = (TextView) findViewById(R.id.textview34);
		support_emblem = (ImageView) findViewById(R.id.support_emblem);
		textview35 = (TextView) findViewById(R.id.textview35);
		assasin_emblem = (ImageView) findViewById(R.id.assasin_emblem);
		textview36 = (TextView) findViewById(R.id.textview36);
		mage_emblem = (ImageView) findViewById(R.id.mage_emblem);
		textview37 = (TextView) findViewById(R.id.textview37);
		marskman_emblem = (ImageView) findViewById(R.id.marskman_emblem);
		textview38 = (TextView) findViewById(R.id.textview38);
		drone = (ImageView) findViewById(R.id.drone);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		emote = (ImageView) findViewById(R.id.emote);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		recall_new = (ImageView) findViewById(R.id.recall_new);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview14 = (TextView) findViewById(R.id.textview14);
		squad_hero = (ImageView) findViewById(R.id.squad_hero);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview16 = (TextView) findViewById(R.id.textview16);
		franco_hook = (ImageView) findViewById(R.id.franco_hook);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		rankbooster_new = (ImageView) findViewById(R.id.rankbooster_new);
		textview21 = (TextView) findViewById(R.id.textview21);
		textview22 = (TextView) findViewById(R.id.textview22);
		diamonds_new = (ImageView) findViewById(R.id.diamonds_new);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview24 = (TextView) findViewById(R.id.textview24);
		background = (ImageView) findViewById(R.id.background);
		textview39 = (TextView) findViewById(R.id.textview39);
		textview40 = (TextView) findViewById(R.id.textview40);
		intro = (ImageView) findViewById(R.id.intro);
		textview41 = (TextView) findViewById(R.id.textview41);
		textview42 = (TextView) findViewById(R.id.textview42);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		top_supporter = (ImageView) findViewById(R.id.top_supporter);
		textview29 = (TextView) findViewById(R.id.textview29);
		net = new RequestNetwork(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		mlopen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent i = getPackageManager().getLaunchIntentForPackage("com.mobile.legends");
				if(i != null) {
					startActivity(i);
				}
				ColorDrawable content = new ColorDrawable(0xFF888888);
				RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{0xFFFF0000}), content, null);
				mlopen.setBackground(ripple);
			}
		});
		
		setting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ColorDrawable content = new ColorDrawable(0xFF000000);
				RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{0xFFFF0000}), content, null);
				setting.setBackground(ripple);
				intent.setClass(getApplicationContext(), FixallbugActivity.class);
				startActivity(intent);
			}
		});
		
		rank_normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/backtonormal_rank.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		auto_mythic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/mythicglory_rank.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		chat_room.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ColorDrawable content = new ColorDrawable(0xFF000000);
				RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{0xFFFF0000}), content, null);
				chat_room.setBackground(ripple);
				intent.setClass(getApplicationContext(), ChatRootActivity.class);
				startActivity(intent);
				SketchwareUtil.showMessage(getApplicationContext(), "Make sure open your Data or Wifi");
			}
		});
		
		top1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/vye-update/blob/main/top1.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		remove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/vye-update/blob/main/topremove.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		ticsjie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		subscribe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setComponent(null);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.youtube.com/channel/DEMO_CHANNEL_ID"));
				startActivity(intent);
			}
		});
		
		tiktok_channel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setComponent(null);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.tiktok.com/@demo_creator"));
				startActivity(intent);
			}
		});
		
		facebook_page.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setComponent(null);
				intent.setAction(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://www.facebook.com/demo.page/"));
				startActivity(intent);
			}
		});
		
		facebook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		normal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/normal%20Joystick.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tics_jie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/-Demo-Alpha.%20joystick.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tics_les.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/-Demo-Bravo.%20joystick.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tics_mar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/-Demo-Charlie.%20Joystick.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tics_jeb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/-Demo-Delta.%20joystick.zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tics_nie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/-Demo-Echo..zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		tics_ar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setMessage("Are you sure?\uD83E\uDD14\uD83E\uDD14");
				dialogBuilder.setPositiveButton("Inject", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						new DownloadTask().execute("https://github.com/Demo-Alpha/fannyskin/blob/main/-Demo-Foxtrot..zip?raw=true");
					}
				});
				dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Cancel Success");
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		new_figther.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FigtherActivity.class);
				startActivity(intent);
			}
		});
		
		new_tank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), TankActivity.class);
				startActivity(intent);
			}
		});
		
		new_support.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Not available right now");
			}
		});
		
		new_assasin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(intent);
			}
		});
		
		new_mage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MageActivity.class);
				startActivity(intent);
			}
		});
		
		new_marksman.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MarksmanActivity.class);
				startActivity(intent);
			}
		});
		
		droneview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), DroneViewActivity.class);
				startActivity(intent);
			}
		});
		
		emotes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), EmoteActivity.class);
				startActivity(intent);
			}
		});
		
		recallss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), RecallActivity.class);
				startActivity(intent);
			}
		});
		
		squad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SkinActivity.class);
				startActivity(intent);
			}
		});
		
		magnet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FranoAutoHookActivity.class);
				startActivity(intent);
			}
		});
		
		rankbooster.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), RankBoosterActivity.class);
				startActivity(intent);
			}
		});
		
		diamonds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "Root your device to access Diamond Script");
			}
		});
		
		backgrounds.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), BackgroundActivity.class);
				startActivity(intent);
			}
		});
		
		introo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), IntroActivity.class);
				startActivity(intent);
			}
		});
		
		supporter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SpinwheelActivity.class);
				startActivity(intent);
			}
		});
		
		top.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), TopSupportersActivity.class);
				startActivity(intent);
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
		all.setBackgroundColor(0xFF212121);
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (imageIndex == 1) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/GQGGk5y/images-5.jpg")).into(image);
						}
						if (imageIndex == 2) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fk4z9py/images-6.jpg")).into(image);
						}
						if (imageIndex == 3) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bQkMJ0n/IMG-20210217-185812.jpg")).into(image);
						}
						if (imageIndex == 4) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/V9tHjzP/images-8.jpg")).into(image);
						}
						if (imageIndex == 5) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Fmq0zML/images-9.jpg")).into(image);
						}
						if (imageIndex == 6) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QccGN9T/images-10.jpg")).into(image);
						}
						if (imageIndex == 7) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1q9vGW/maxresdefault.jpg")).into(image);
						}
						if (imageIndex == 8) {
							Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LxpDznD/images-11.jpg")).into(image);
						}
						if (imageIndex == 9) {
							imageIndex = 0;
						}
						imageIndex++;
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timerTask, 0, 1800);
		mp3 = MediaPlayer.create(getApplicationContext(), R.raw.akongheart);
		mp3.setLooping(true);
		mp3.start();
		dialogBuilder.setMessage("Hi Lods welcome my -Demo-Alpha. Apk please read carefully before you used my apk.\n                   \uD83D\uDC47 IMPORTANT\uD83D\uDC47\n                      pag na Detect ka\n (If you done to use this apk make sure Uninstall or delete this apk for not Detecting mobile legends support team)\n\n\nMy Skin Injector :✓\nworking For Abc File and non.\n\nHow to use map hack?:✓\nOn map hack ( but if you not expert to using you got banned,  watch my youtube video to how to good using it to prevent the ban.\n\nDiamond : Root only✓\nUnban Account : available-Root\n                            :Non available-No Root\nRecall: Working All ✓\nDroneView:✓ Dont Use HD Map\nAnalog:✓ DEMO squade \nFix All Bug :✓ go to settings Icon\n\n* Top Supporters / Giveaway Skin/Diamonds every Month\n\nComming Update\n*Emote \n*Many Skin\n*DroneView Fixed\n*Anime Skin\n*Maphack no Icon\n*Loading Screen\n\nPlease Don't forget Subscribe my channel for more updates✓\n \n");
		dialogBuilder.setNegativeButton("ok", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				SketchwareUtil.showMessage(getApplicationContext(), "Thank You for Reading");
			}
		});
		dialogBuilder.create().show();
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/hfrqhTS/Support-Emblem.png")).into(support_emblem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/JkfNvJX/Tank-Emblem.png")).into(tank_emblem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Pj4yz4Y/Fighter-Emblem.png")).into(figther_emblem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yFGdKW4/Assassin-Emblem.png")).into(assasin_emblem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/N7KF84f/Mage-Emblem.png")).into(mage_emblem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZWcdhcg/Marksman-Emblem.png")).into(marskman_emblem);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5nSknWy/Am-I-Scary.png")).into(emote);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LSyxpND/images.jpg")).into(top_supporter);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Yph9VXY/images-7.jpg")).into(recall_new);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/V9tHjzP/images-8.jpg")).into(drone);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Fmq0zML/images-9.jpg")).into(rankbooster_new);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QccGN9T/images-10.jpg")).into(diamonds_new);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D1q9vGW/maxresdefault.jpg")).into(franco_hook);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LxpDznD/images-11.jpg")).into(squad_hero);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DQgX436/images.png")).into(setting);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/74vLbrQ/Mythical-Glory.png")).into(auto_mythic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XW6mgd0/Warrior.png")).into(rank_normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qrDnFYb/images-7.jpg")).into(mlopen);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gdmYcwR/images-1.png")).into(facebook);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qYdDFKp/images-11.jpg")).into(tiktok);
		facebook_page.setBackgroundColor(0xFF2196F3);
		tiktok_channel.setBackgroundColor(0xFF9E9E9E);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8mvKvgr/facebook-messenger-1320568242702144465.png")).into(chat_room);
		droneview.setBackgroundColor(0xFF000000);
		emotes.setBackgroundColor(0xFF000000);
		recallss.setBackgroundColor(0xFF000000);
		squad.setBackgroundColor(0xFF000000);
		magnet.setBackgroundColor(0xFF000000);
		rankbooster.setBackgroundColor(0xFF000000);
		diamonds.setBackgroundColor(0xFF000000);
		supporter.setBackgroundColor(0xFF000000);
		backgrounds.setBackgroundColor(0xFF000000);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d6xY8Gw/20201220-122109.png")).into(normal);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DQtKQjm/CC-20210121-201057.png")).into(tics_jie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D14PbZC/20201220-122857.png")).into(tics_les);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sCzb9pZ/20201220-123626.png")).into(tics_mar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6WMgGm4/20201220-124129.png")).into(tics_jeb);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0J9fdLQ/20201220-124949.png")).into(tics_nie);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/82X4qPL/20201220-125509.png")).into(tics_ar);
		// One rounded black drawable shared by all menu tiles
		GradientDrawable tileBackground = new GradientDrawable();
		tileBackground.setColor(Color.parseColor("#000000"));
		tileBackground.setCornerRadius(40);
		facebook_page.setBackground(tileBackground);
		tiktok_channel.setBackground(tileBackground);
		droneview.setBackground(tileBackground);
		introo.setBackground(tileBackground);
		emotes.setBackground(tileBackground);
		recallss.setBackground(tileBackground);
		squad.setBackground(tileBackground);
		magnet.setBackground(tileBackground);
		rankbooster.setBackground(tileBackground);
		supporter.setBackground(tileBackground);
		diamonds.setBackground(tileBackground);
		top.setBackground(tileBackground);
		new_figther.setBackground(tileBackground);
		new_support.setBackground(tileBackground);
		new_tank.setBackground(tileBackground);
		new_mage.setBackground(tileBackground);
		new_assasin.setBackground(tileBackground);
		new_marksman.setBackground(tileBackground);
		backgrounds.setBackground(tileBackground);
		_ClickAnimation(true, 200, supporter);
		_ClickAnimation(true, 200, top);
		_ClickAnimation(true, 200, diamonds);
		_ClickAnimation(true, 200, rankbooster);
		_ClickAnimation(true, 200, magnet);
		_ClickAnimation(true, 200, squad);
		_ClickAnimation(true, 200, recallss);
		_ClickAnimation(true, 200, emotes);
		_ClickAnimation(true, 200, droneview);
		subscribe.setBackgroundColor(0xFFF44336);
		_ClickAnimation(true, 200, new_figther);
		_ClickAnimation(true, 200, new_tank);
		_ClickAnimation(true, 200, new_support);
		_ClickAnimation(true, 200, new_assasin);
		_ClickAnimation(true, 200, new_mage);
		_ClickAnimation(true, 200, new_marksman);
		_ClickAnimation(true, 200, backgrounds);
		_ClickAnimation(true, 200, introo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vP809rM/IMG-20210128-175923.jpg")).into(background);
		introo.setBackgroundColor(0xFF000000);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MRqr3DN/IMG-20210129-200256.jpg")).into(intro);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p6qWBSf/Pics-Art-02-17-06-35-31.png")).into(top1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wpYs92T/remove-icon-hi.png")).into(remove);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (mp3 != null) {
			mp3.release();
		}
	}
	
	
	private void _AutoInject() {
	}
	
	
	private void _ClickAnimation (final boolean _hover, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() { 
				@Override 
				public boolean onTouch(View view, MotionEvent event) { 
					switch (event.getAction()) { 
						case MotionEvent.ACTION_DOWN: { 
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(0.90f);
							scaleX.setDuration((int)_animDuration);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(0.90f);
							scaleY.setDuration((int)_animDuration);
							scaleY.start();
							break; 
						}     
						case MotionEvent.ACTION_UP: { 
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(1.0f);
							scaleX.setDuration((int)_animDuration);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(1.0f);
							scaleY.setDuration((int)_animDuration);
							scaleY.start();
							break; 
						} 
					} 
					return false; 
				} 
		}); 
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
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud=new KProgressHUD(MenuActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("-Demo-Alpha.").setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure turn on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... _params) {
			
			try {
				filename  = URLUtil.guessFileName(_params[0], null, null);
				
				URL url = new URL (_params[0]);
				
				URLConnection conn = url.openConnection();
				
				if(!(conn instanceof HttpURLConnection))
				
				throw new IOException("URL is not an Http URL");
				
				HttpURLConnection httpConn = (HttpURLConnection) conn;
				
				httpConn.setAllowUserInteraction(false);
				
				httpConn.setInstanceFollowRedirects(true);
				
				httpConn.setRequestMethod("GET");
				
				httpConn.connect();
				
				InputStream is = null;
				
				if(httpConn.getResponseCode() == HttpURLConnection.HTTP_OK){
					
					is = httpConn.getInputStream(); 
					
					size = httpConn.getContentLength();
					
				}
				else{
					result = "There was an error";
					return result;
				}
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/UI".concat(filename));
				extractPath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/UI");
				OutputStream os = new FileOutputStream(new File(path));
				
				try{
					sumCount = 0;
					
					byte[] buffer = new byte[1024];
					
					int read = 0;
					
					while((read = is.read(buffer)) != -1){
						
						os.write(buffer, 0, read);
						
						sumCount += read;
						
						if(size > 0){
							
							publishProgress((int)Math.round(sumCount * 100 / size));
							
						}
					}
					
				}
				finally{
					
					if(os != null){
						
						os.close();
						
					}
				}
				
				result = "";
				
				if(is != null){
					
					is.close();
					
				}
			}
			catch(MalformedURLException e){
				
				result = e.getMessage();
				
			}
			catch(IOException e){
				
				result = e.getMessage();
				
			}
			catch(Exception e){
				
				result = e.toString();
				
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length-1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length-1]).concat("% Downloading"));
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
			}
			catch (ZipException e){
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
	
}
