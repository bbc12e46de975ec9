/*
 * Shows the step images of one drawing as a swipeable pager. onCreate reads a drawing position and
 * an asset folder name from the launching Intent, lists that folder, and hands the file names to
 * TouchImageAdapter, which decodes each page's image from assets into a new Activity_Touch view.
 * The file names and their count live in static fields that onCreate must fill before the adapter
 * and the step label read them. Back and next buttons move the pager one page, and the page-change
 * listener keeps the "Step:n/total" label in step with the visible page.
 */
package com.ralvavia.howtodraw.deathnote;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Activity_Detail extends Activity {
    /**
     * Asset file names of the current folder, static so the inner adapter and the listeners share
     * them; each onCreate overwrites them.
     */
    private static String[] arrImagesStrings;
    /**
     * Cached length of arrImagesStrings, printed as the total in the step label.
     */
    private static int TOTAL_IMAGES;
    ImageView btnback, btnnext;
    TextView txtstep, txttitle,tv;
    int pos;
    static Dialog d;
    private int currentPosition = 0;
    StringBuilder sb;
    String Foldername;
    static Activity_View mViewPager;
    /**
     * Holds the page view built most recently; each instantiateItem call replaces it.
     */
    static Activity_Touch img ;
    private App app;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        app = (App) getApplication();
        setContentView(R.layout.activity_detail);
        LinearLayout ll = findViewById(R.id.bannerads);
        // Passes the bannerads container to the application's BannerAdmob.
        app.BannerAdmob(ll);
        sb	= new StringBuilder();
        sb.append(Environment.getExternalStorageDirectory().toString())
                .append(File.separator)
                .append(getString(R.string.app_name));

        //anhxa
        mViewPager = findViewById(R.id.view_pager);
        btnback = findViewById(R.id.prev_image);
        btnnext = findViewById(R.id.next_image);
        txtstep=findViewById(R.id.textView_stepsize);
        //getID
        Intent i=getIntent();
        // Defaults to 0 when the extra is absent; the value is looked up as a Model Id, not as a
        // list index.
        pos=i.getIntExtra("position", 0);
        Foldername=i.getStringExtra("Folder");

        // Must run before setAdapter, because the adapter's getCount reads arrImagesStrings.
        arrImagesStrings = listAssetFiles(Foldername);
        mViewPager.setAdapter(new TouchImageAdapter());
        mViewPager.setCurrentItem(0);
        // Must be set before the initial step label below and before any page change, since both
        // print it.
        TOTAL_IMAGES = arrImagesStrings.length;

        txttitle=findViewById(R.id.txtTitleApp);
        txttitle.setText(Model.GetbyId(pos).Name); /** Set ten dieu khac*/
        Picasso.with(getApplicationContext())
                .load(Uri.parse("file:///android_asset/" + Foldername + "/" + mViewPager))
        ;
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                /** Set so buoc hien tai*/
                txtstep.setText("Step:" + (position + 1) + "/" + TOTAL_IMAGES);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // onPageSelected is not called for the starting page, so the first label is set by hand.
        txtstep.setText("Step:1/" + TOTAL_IMAGES);
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = mViewPager.getCurrentItem();
                // Example: on page 0 the target becomes -1, falls back to 0, and the pager stays
                // where it is.
                int positionToMoveTo = currentPosition;
                positionToMoveTo--;
                if(positionToMoveTo <0){
                    positionToMoveTo = currentPosition;
                }
                mViewPager.setCurrentItem(positionToMoveTo);
            }
        });
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = mViewPager.getCurrentItem();
                int positionToMoveTo = currentPosition;
                positionToMoveTo++;
                if(currentPosition == TOTAL_IMAGES){
                    positionToMoveTo = TOTAL_IMAGES;
                }
                mViewPager.setCurrentItem(positionToMoveTo);
            }
        });

    }
    private String[] listAssetFiles(String path) {

        String[] list;
        try {
            list = getAssets().list(path);
            // An empty folder, like a failed listing, falls through to return null.
            if (list.length > 0) {

                // This is a folder
                System.out.println(list.length);
                return list;
            }
        } catch (IOException e) {

        }

        return null;
    }


    public class TouchImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return arrImagesStrings.length;
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // A fresh view is built for every page the pager asks for.
            img = new Activity_Touch(container.getContext());

            InputStream ims = null;
            try {
                ims = getAssets().open(Foldername + "/" + arrImagesStrings[position]);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The stream is read fully while the drawable is decoded, which is why it can be
            // closed right after.
            Drawable d = Drawable.createFromStream(ims, null);
            if (ims != null) {
                try {
                    ims.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            img.setImageDrawable(d);
            // The page fills the pager in both directions.
            container.addView(img, ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT);
            return img;

        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes only the view; instantiateItem already closed its stream.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity check works because instantiateItem returns the view itself as the page
            // key.
            return view == object;
        }
    }

}
