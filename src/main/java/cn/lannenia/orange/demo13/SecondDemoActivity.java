/*
 * A second Android activity whose onCreate shows its own layout resource; the other members are
 * independent utilities with no shared fields. Static printers write a fixed greeting, and Date
 * getters each return a new object stamped with the moment of the call. Clock probes print one of
 * three messages after comparing repeated reads of the system millisecond clock. Failure methods
 * always throw an unchecked exception, and loops count ten steps with empty bodies.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate, the only
 * lifecycle method overridden here.
 */
public class SecondDemoActivity extends Activity {

/**
 * args is never read, so the output is the same single line whatever array, or null, is passed.
 */
public static void printHelloFirst(String[] args) {
    //print Hello
    System.out.println("Hello");
  }


  public static void printHelloSecond(String[] args) {
    //print Hello
    System.out.println("Hello");
  }


  public static void printHelloThird(String[] args) {
    //print Hello
    System.out.println("Hello");
  }
	/**
	 * Each call returns a separate Date holding the current time in milliseconds.
	 */
	public Date getCurrentDate()
  {
    Date date = new Date();
    return date;
  }

  /**
   * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
   * callers need no catch clause, yet every call still fails; getCause() returns the original
   * exception with message Failed.
   */
  public void throwFailureFirst() 
  {
    try{
  		throw new Exception("Failed");
  	}
  	catch(Exception e)
  	{
	    throw new RuntimeException(e);
  	}
  }


  public Date getNowDate()
  {
    Date currentTime =  new Date();
    return currentTime;
  }


  public void throwFailureSecond() 
  {
    try{
  		throw new Exception("Failed");
  	}
  	catch(Exception e)
  	{
	    throw new RuntimeException(e);
  	}
  }


  public Date getSystemDate()
  {
    Date date = new Date();
    return date;
  }

  public Date getTodayDate()
  {
    Date now = new Date();
    return now;
  }


  public void throwFailureThird() 
  {
    try{
  		throw new Exception("Failed");
  	}
  	catch(Exception e)
  	{
	    throw new RuntimeException(e);
  	}
  }
	/**
	 * Readings decide the branch. With a first read of 3000, a second read of 3000 fails the
	 * less-than test, and a third read of 3000 prints the stood-still line, while a third read of
	 * 3001 prints the forward line.
	 */
	public void checkTimeFirst() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeSecond() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate()
  {
    Date startDate = new Date();
    return startDate;
  }

  public Date getEndDate()
  {
    Date endDate = new Date();
    return endDate;
  }


  public void checkTimeThird() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
	/**
	 * savedInstanceState is passed on to the base class, which restores any saved state; it is
	 * null when the activity is first created.
	 */
	@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this activity's own layout resource and installs it as the content view; it must
    // follow the super call.
    setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_ifaves18);

  }

  public Date getLastDate()
  {
    Date lastDate = new Date();
    return lastDate;
  }


  public Date getRunDate()
  {
    Date runDate = new Date();
    return runDate;
  }


  public Date getCreatedDate()
  {
    Date createdDate = new Date();
    return createdDate;
  }


  public void checkTimeFourth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureFourth() 
  {
    try{
  		throw new Exception("Failed");
  	}
  	catch(Exception e)
  	{
	    throw new RuntimeException(e);
  	}
  }


  public Date getUpdatedDate()
  {
    Date updatedDate = new Date();
    return updatedDate;
  }


  public void throwFailureFifth() 
  {
    try{
  		throw new Exception("Failed");
  	}
  	catch(Exception e)
  	{
	    throw new RuntimeException(e);
  	}
  }

	/**
	 * Prints exactly one of the three messages on each call, based on readings taken during that
	 * call.
	 */
	public void checkTimeFifth() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes, i from 0 to 9, with an empty body, so the call has no visible effect.
   */
  public void runLoopFirst() {
    for (int i=0;i<10;i++) {
    }
  }


  public void runLoopSecond() {
    for (int i=0;i<10;i++) {
    }
  }


  public void runLoopThird() {
    for (int i=0;i<10;i++) {
    }
  }


  public void runLoopFourth() {
    for (int i=0;i<10;i++) {
    }
  }


  public void runLoopFifth() {
    for (int i=0;i<10;i++) {
    }
  }


  public void runLoopSixth() {
    for (int i=0;i<10;i++) {
    }
  }


  public void runLoopSeventh() {
    for (int i=0;i<10;i++) {
    }
  }

}
