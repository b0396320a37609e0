/*
 * A plain helper class, not an Android component, whose methods need no setup and keep no fields,
 * so any order of calls is valid. The static printers write one fixed line to standard output, and
 * the Date getters each capture the moment of the call. Ten clock probes read the system
 * millisecond clock several times and print one of three messages depending on how the readings
 * compare. Five failure methods always throw an unchecked exception, and seven loops count to ten
 * without a body.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new MiscDemoHelper() is enough before calling
 * the instance methods.
 */
public class MiscDemoHelper {
/**
 * Static and ignores args, so passing null does not fail; each call prints the word once followed
 * by a line separator.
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
   * Returns a new Date set to the current time in milliseconds; a later call yields a separate
   * object whose time reflects that later moment.
   */
  public Date getCurrentDate()
  {
    Date now = new Date();
    return now; 
  }

  /**
   * Up to three clock readings take part: one stored first, one for the less-than test and, if
   * that fails, one for the equality test. With readings 500, 500 and 501, the first test fails,
   * the equality test compares 500 with 501 and fails, and the forward message prints.
   */
  public void checkTimeFirst() {
    long currentTime = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time rather than a monotonic counter.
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

  public Date getNowDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Every call throws. The checked Exception is wrapped so the signature needs no throws clause,
   * and a caller that catches RuntimeException gets the inner exception, with message Failed, from
   * getCause().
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

  /**
   * Same three-way comparison as checkTimeFirst; exactly one of the three lines prints per call.
   */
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


  public void checkTimeSixth() {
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
   * A distinct Date is created on each call, so a caller can change one snapshot with setTime
   * without touching any other.
   */
  public Date getSnapshotDate()
  {
    Date now = new Date();
    return now;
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


  public void checkTimeSeventh() {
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


  public void checkTimeEighth() {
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
   * Which line prints depends on readings taken at the instant of the call, so repeated calls can
   * print different messages.
   */
  public void checkTimeNinth() {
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

  public Date getTodayDate()
  {
    Date today = new Date();
    return today;
  }

  public void checkTimeTenth() {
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
   * Ten iterations, i from 0 to 9, with nothing in the body, giving no output and no state change.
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


  /**
   * Same fixed count of ten as the other loops; the bound is a literal and does not depend on any
   * input.
   */
  public void runLoopSeventh() {
    for (int i=0;i<10;i++) {
    }
  }

}
