package app.video;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.VideoView;

import deaf.khokhar.yousaf.deafsignapp.R;
import deaf.khokhar.yousaf.deafsignapp.texts.AlphaText;

/**
 * Click listener that previews a sign video in a dialog.<p>
 * Uses the custom video layout as VideoView object<br>
 * and the selector to pick which video of the AlphaText screen is played
 */

public @SuppressWarnings("all") final class VideoDialogClickListener implements View.OnClickListener
{
    /**
     * The screen that hosts the dialog. It is used as the Activity for inflating the layout,
     * building the dialog and reading the package name.
     */
    public final AlphaText text;
	/**
	 * Fixed at construction. Values 0 to 24 each pick their own video, and any other value plays
	 * the default branch's video.
	 */
	public final int selector;
		
    
    public VideoDialogClickListener( AlphaText text , int selector )
    {		
    	this.selector = selector;
    	
    	// Both branches store the same text, so the selector never changes what is kept. The
    	// default branch makes sure the final field is assigned on every path.
    	switch(this.selector)
    	{    
    	case 0:
    		this.text = text;
    		break;
    	default:
    		this.text = text; 
    	}
    } 
    
    
    /**
     * Each click builds a new dialog and a new VideoView. No earlier dialog is reused.
     */
    @Override
	public void onClick(View v) 
    {
    	// All 26 branches run the same steps. They differ only in the number appended to the video
    	// URI and the number passed to VideoRestartListener. Across the branches the listener
    	// numbers cover 0 to 25 exactly once each, and no URI number repeats.
    	switch(selector)
    	{
		// Selector 0 uses URI number 2131755008 and listener number 9. The steps are commented
		// once in this branch and repeat unchanged in every later branch.
		case 0:
			{	    		
				// AlphaText is used as an Activity here, so its inflater, theme and package name
				// serve the dialog.
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    // The layout was inflated with no parent, so the layout_ attributes on its root
			    // are ignored. The view is set on the created dialog before show(), because show()
			    // is when the dialog installs its content.
			    dialog.setView(vid);
			    // show() creates the window that the getWindow() calls below change. It also makes
			    // the custom view reachable by id.
			    dialog.show();
			    
			    // This lookup must follow show(). Before the content is installed, mVID would be
			    // null and the calls below would throw.
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);	
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				// The dim flag is cleared before the attributes are copied, so the copy already
				// lacks it. Applying the copy therefore keeps the background undimmed.
				WindowManager.LayoutParams params = null;
				// FILL_PARENT is the older name of MATCH_PARENT. It asks for the parent's full
				// width and height.
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				// Copying the window's current attributes into params keeps the flags, gravity and
				// theme values the dialog already has when params is applied. The copy also takes
				// the window's width and height, so the full-parent size is set again after it.
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);	
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				// The number is a plain literal, not a reference to R. It has to equal the id of
				// the intended video in the built package.
				targetVideo.append("2131755008");				
				// VideoView opens the URI asynchronously, so start() only marks that playback
				// should begin once the clip is prepared. Preparation and completion are reported
				// later on the main thread, so the completion listener attached after start()
				// still receives the first completion.
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));	
				
				/* Start playback */	
				mVID.start();	
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,9)); 
				
			}			
			break;
		    
		// Selector 1 uses URI number 2131755025 and listener number 10.
		case 1:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755025");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));			
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,10)); 
				
			}			
			break;
			
		// Selector 2 uses URI number 2131755026 and listener number 19.
		case 2:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755026");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,19)); 
				
			}			
			break;	
		    
		// Selector 3 uses URI number 2131755027 and listener number 7.
		case 3:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755027");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,7)); 
				
			}			
			break;
			
		// Selector 4 uses URI number 2131755030 and listener number 2.
		case 4:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755030");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,2)); 
				
			}			
			break;	
			
		// Selector 5 uses URI number 2131755033 and listener number 16.
		case 5:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755033");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,16)); 
				
			}			
			break;	
			
		// Selector 6 uses URI number 2131755035 and listener number 11.
		case 6:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755035");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,11)); 
				
			}			
			break;	
			
		// Selector 7 uses URI number 2131755036 and listener number 4.
		case 7:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755036");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,4)); 
				
			}			
			break;	
			
		// Selector 8 uses URI number 2131755037 and listener number 20.
		case 8:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755037");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,20)); 
				
			}			
			break;
			
		// Selector 9 uses URI number 2131755038 and listener number 12.
		case 9:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755038");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,12)); 
				
			}			
			break;
		    
		// Selector 10 uses URI number 2131755043 and listener number 23.
		case 10:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755043");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,23)); 
				
			}			
			break;
			
		// Selector 11 uses URI number 2131755009 and listener number 6.
		case 11:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755009");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,6)); 
				
			}			
			break;
		    
		// Selector 12 uses URI number 2131755048 and listener number 24.
		case 12:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755048");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,24)); 
				
			}			
			break;	
		    
		// Selector 13 uses URI number 2131755049 and listener number 8.
		case 13:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755049");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,8)); 
				
			}			
			break;	
			
		// Selector 14 uses URI number 2131755050 and listener number 1.
		case 14:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755050");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,1)); 
				
			}			
			break;
			
		// Selector 15 uses URI number 2131755056 and listener number 14.
		case 15:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755056");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,14)); 
				
			}			
			break;
			
		// Selector 16 uses URI number 2131755057 and listener number 18.
		case 16:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755057");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,18)); 
				
			}			
			break;
			
		// Selector 17 uses URI number 2131755059 and listener number 3.
		case 17:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755059");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,3)); 
				
			}			
			break;
			
		// Selector 18 uses URI number 2131755010 and listener number 21.
		case 18:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755010");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,21)); 
				
			}			
			break;	
			
		// Selector 19 uses URI number 2131755012 and listener number 17.
		case 19:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755012");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,17)); 
				
			}			
			break;
			
		// Selector 20 uses URI number 2131755013 and listener number 15.
		case 20:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755013");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,15)); 
				
			}			
			break;	
			
		// Selector 21 uses URI number 2131755015 and listener number 25.
		case 21:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755015");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,25)); 
				
			}			
			break;	
			
		// Selector 22 uses URI number 2131755019 and listener number 5.
		case 22:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755019");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,5)); 
				
			}			
			break;	
			
		// Selector 23 uses URI number 2131755020 and listener number 13.
		case 23:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);			
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755020");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));				
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,13)); 
				
			}			
			break;	
			
		// Selector 24 uses URI number 2131755023 and listener number 22.
		case 24:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());      		
				targetVideo.append("/");
				targetVideo.append("2131755023");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,22)); 
				
			}			
			break;		
		
		// Any selector outside 0 to 24, negative values included, lands here with URI number
		// 2131755024 and listener number 0. As the last branch it needs no break.
		default:
			{	    		
				final Activity act = text;		    
		        
		    	/*  select custom video layout to inflate for video preview 
			     *  in popup dialog
			     */
		    
				/* Load custom layout to inflate view */
			    View vid = act.getLayoutInflater().inflate( R.layout.customvid, null);					          
			    
			    /* Build dialog for the custom view */
			    AlertDialog.Builder builder = new AlertDialog.Builder(act);
			    
			    /* display dialog using show */		    
			    AlertDialog dialog = builder.create();			    
			    dialog.setView(vid);
			    dialog.show();
			    
			    VideoView mVID = (VideoView)dialog.findViewById(R.id.customvid);
			    
			    /* clear dim behind and apply window layout parameters */
			    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);	
				WindowManager.LayoutParams params = null;
				params = new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,WindowManager.LayoutParams.FILL_PARENT);		
				params.copyFrom(dialog.getWindow().getAttributes());
				params.width = params.height = WindowManager.LayoutParams.FILL_PARENT;
				dialog.getWindow().setAttributes(params);		
				
				/* Load video URI of raw resource */
				StringBuilder targetVideo = new StringBuilder("android.resource://");
				targetVideo.append(act.getPackageName());
				targetVideo.append("/");
				targetVideo.append("2131755024");				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,0)); 			
			    
			}
		
		}   	
    }
}
