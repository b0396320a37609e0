/*
 * An Android activity that shows one layout resource when it is created, plus a set of helpers
 * with no shared state, so callers may use them in any order. Static printers write a fixed
 * greeting to standard output. Date getters each return a new object for the moment of the call.
 * Some methods always end by throwing an unchecked exception, clock probes compare readings of the
 * system millisecond clock and print which way it moved, and loops count ten steps with empty
 * bodies. No field is declared, so each call works only on its own locals.
 */
package cn.lannenia.orange.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The Activity base class supplies the lifecycle; onCreate is the only callback overridden here.
 */
public class FirstDemoActivity extends Activity {
/**
 * Static and independent of any instance; args is never read, so any array or null gives the same
 * single line of output.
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


  public static void printHelloFourth(String[] args) {
    //print Hello
    System.out.println("Hello");
  }


  /**
   * Each call builds a fresh Date from the current millisecond clock, so two callers never share
   * the returned object or see each other's changes to it.
   */
  public Date getStartDate()
  {
    Date startDate = new Date();
    return startDate;
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, which needs no
   * throws clause; no call returns normally, and getCause() on the thrown exception yields the
   * inner one with message Failed.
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


  public Date getEndDate()
  {
    Date endDate = new Date();
    return endDate;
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


  /**
   * currentTime holds the first clock reading, and each branch test calls the clock again, so the
   * equality test uses a reading taken after the less-than test. If every read returns 1000, the
   * stood-still line prints; if the reads are 1000 then 1001, the forward line prints.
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


  public Date getCreatedDate()
  {
    Date createdDate = new Date();
    return createdDate;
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


  public Date getUpdatedDate()
  {
    Date updatedDate = new Date();
    return updatedDate;
  }
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run before the view is set, because Android rejects an activity
    // whose onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this activity's content view.
    setContentView(R.layout.orange_cn_lannenia_orange_ikjyynb39_activity_hwoaay24);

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

  public Date getCurrentDate()
  {
    Date day = new Date();
    return day;
  }


  public Date getResumedDate()
  {
    Date date = new Date();
    return date;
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
   * i runs from 0 to 9, ten passes with an empty body, so the call returns with no output and no
   * change.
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


  public void runLoopEighth() {
    for (int i=0;i<10;i++) {
    }
  }


  public void runLoopNinth() {
    for (int i=0;i<10;i++) {
    }
  }

}
