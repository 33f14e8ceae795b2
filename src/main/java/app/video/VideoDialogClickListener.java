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
    	// All 26 branches run the same steps. They differ only in the clip appended to the video
    	// URI and the number passed to VideoRestartListener. Across the branches the listener
    	// numbers cover 0 to 25 exactly once each, and no clip repeats.
    	switch(selector)
    	{
		// Selector 0 plays R.raw.a and uses listener number 9. The steps are commented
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
				targetVideo.append(R.raw.a);				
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
		    
		// Selector 1 plays R.raw.k and uses listener number 10.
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
				targetVideo.append(R.raw.k);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));			
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,10)); 
				
			}			
			break;
			
		// Selector 2 plays R.raw.l and uses listener number 19.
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
				targetVideo.append(R.raw.l);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,19)); 
				
			}			
			break;	
		    
		// Selector 3 plays R.raw.m and uses listener number 7.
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
				targetVideo.append(R.raw.m);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,7)); 
				
			}			
			break;
			
		// Selector 4 plays R.raw.n and uses listener number 2.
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
				targetVideo.append(R.raw.n);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,2)); 
				
			}			
			break;	
			
		// Selector 5 plays R.raw.o and uses listener number 16.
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
				targetVideo.append(R.raw.o);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,16)); 
				
			}			
			break;	
			
		// Selector 6 plays R.raw.p and uses listener number 11.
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
				targetVideo.append(R.raw.p);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,11)); 
				
			}			
			break;	
			
		// Selector 7 plays R.raw.q and uses listener number 4.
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
				targetVideo.append(R.raw.q);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,4)); 
				
			}			
			break;	
			
		// Selector 8 plays R.raw.r and uses listener number 20.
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
				targetVideo.append(R.raw.r);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,20)); 
				
			}			
			break;
			
		// Selector 9 plays R.raw.s and uses listener number 12.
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
				targetVideo.append(R.raw.s);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,12)); 
				
			}			
			break;
		    
		// Selector 10 plays R.raw.t and uses listener number 23.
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
				targetVideo.append(R.raw.t);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,23)); 
				
			}			
			break;
			
		// Selector 11 plays R.raw.b and uses listener number 6.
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
				targetVideo.append(R.raw.b);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,6)); 
				
			}			
			break;
		    
		// Selector 12 plays R.raw.u and uses listener number 24.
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
				targetVideo.append(R.raw.u);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,24)); 
				
			}			
			break;	
		    
		// Selector 13 plays R.raw.v and uses listener number 8.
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
				targetVideo.append(R.raw.v);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,8)); 
				
			}			
			break;	
			
		// Selector 14 plays R.raw.w and uses listener number 1.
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
				targetVideo.append(R.raw.w);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,1)); 
				
			}			
			break;
			
		// Selector 15 plays R.raw.x and uses listener number 14.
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
				targetVideo.append(R.raw.x);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,14)); 
				
			}			
			break;
			
		// Selector 16 plays R.raw.y and uses listener number 18.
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
				targetVideo.append(R.raw.y);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,18)); 
				
			}			
			break;
			
		// Selector 17 plays R.raw.z and uses listener number 3.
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
				targetVideo.append(R.raw.z);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,3)); 
				
			}			
			break;
			
		// Selector 18 plays R.raw.c and uses listener number 21.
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
				targetVideo.append(R.raw.c);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,21)); 
				
			}			
			break;	
			
		// Selector 19 plays R.raw.d and uses listener number 17.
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
				targetVideo.append(R.raw.d);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,17)); 
				
			}			
			break;
			
		// Selector 20 plays R.raw.e and uses listener number 15.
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
				targetVideo.append(R.raw.e);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,15)); 
				
			}			
			break;	
			
		// Selector 21 plays R.raw.f and uses listener number 25.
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
				targetVideo.append(R.raw.f);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,25)); 
				
			}			
			break;	
			
		// Selector 22 plays R.raw.g and uses listener number 5.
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
				targetVideo.append(R.raw.g);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,5)); 
				
			}			
			break;	
			
		// Selector 23 plays R.raw.h and uses listener number 13.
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
				targetVideo.append(R.raw.h);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));				
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,13)); 
				
			}			
			break;	
			
		// Selector 24 plays R.raw.i and uses listener number 22.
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
				targetVideo.append(R.raw.i);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,22)); 
				
			}			
			break;		
		
		// Any selector outside 0 to 24, negative values included, lands here with R.raw.j and
		// listener number 0. As the last branch it needs no break.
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
				targetVideo.append(R.raw.j);				
				mVID.setVideoURI(Uri.parse(targetVideo.toString()));					
				
				/* Start playback */
				mVID.start();
			    
			    /* Listen for playback completion */
				mVID.setOnCompletionListener(new VideoRestartListener(mVID,0)); 			
			    
			}
		
		}   	
    }
}
