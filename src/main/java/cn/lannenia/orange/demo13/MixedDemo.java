/*
 * A standalone class mixing five static greeting printers with instance helpers. Date getters each
 * return a new object for the moment of the call. Eight probes compare successive readings of the
 * system millisecond clock and print one of three messages, five methods always throw an unchecked
 * exception, and six fixed ten-step loops have empty bodies. No field is declared and no method
 * calls another, so members can be used separately and in any order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Not tied to Android; instances come from the implicit no-argument constructor.
 */
public class MixedDemo {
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
 * Ignores args and prints the fixed word once per call, followed by the platform line separator
 * that println appends.
 */
public static void printHelloFifth(String[] args) {
    //print Hello
    System.out.println("Hello");
  }	

  /**
   * The stored first reading is compared with a fresh read in each test. Reads of 2000 then 1999
   * make the first test true and print the time-travelling line; reads of 2000, 2000 and 2000
   * print the stood-still line.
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


  /**
   * The wrapped checked Exception keeps the method free of a throws clause; every call ends with a
   * RuntimeException whose cause carries the message Failed.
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
   * Builds a new Date at call time, so the value is never cached between calls.
   */
  public Date getCurrentDate()
  {
    Date today = new Date();
    return today;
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

  public Date getNowDate()
  {
    Date currentTime =  new Date();
    return currentTime;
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
   * The returned Date is not kept by this object, so the caller owns it and may change it freely.
   */
  public Date getSystemDate()
  {
    Date date = new Date();
    return date;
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

  

  public Date getTodayDate()
  {
    Date now = new Date();
    return now;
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


  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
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


  /**
   * Prints one line per call. Because the equality test calls the clock again, a tick between the
   * less-than test and the equality test sends control to the forward branch.
   */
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


  public void runLoopSixth() {
    for (int i=0;i<10;i++) {
    }
  }

}
