/*
 * Groups independent, stateless helpers that print a greeting, compare successive wall-clock
 * readings, return the current time as a Date, throw a wrapped exception, or run an empty counted
 * loop. The class has no fields, so no method depends on another and they can be called in any
 * order. All output goes to standard output, and only the throwError methods end by throwing.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockWatcher {
	/**
	 * Prints Hello and a line separator; args is never read, so null or an empty array gives the
	 * same result, and because the method is not named main the JVM launcher will not use it as an
	 * entry point.
	 */
	public static void sayHello1(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello2(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello3(String[] args) {
		 System.out.println("Hello");
		  }
	public void checkClock1() {
		 // Takes the baseline reading once; each condition below reads the clock again, so the two
		 // comparisons can see different values.
		 long now = System.currentTimeMillis();
		  // The first branch runs only if the wall clock was set back between calls; with
		  // now=1000, a first re-read of 990 prints the first message, a second re-read of 1000
		  // prints the second, and 1001 on both re-reads falls to the third.
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	/**
	 * Builds a new Date on every call, so each caller gets its own mutable object holding the
	 * milliseconds at construction.
	 */
	public Date currentDate1() {
		 return new Date();
		   }
	public void checkClock2() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void checkClock3() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void throwError1() {
		 try{
		   // The checked Exception is caught at once and wrapped in a RuntimeException, so the
		   // method needs no throws clause; getCause() on what callers receive returns the
		   // Exception with message Failed.
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public void throwError2() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate2() {
		 return new Date();
		   }
	public void checkClock4() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void throwError3() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate3() {
		 return new Date();
		   }
	public void checkClock5() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void throwError4() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public void throwError5() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public void checkClock6() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public Date currentDate4() {
		 return new Date();
		   }
	public void checkClock7() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public Date currentDate5() {
		 return new Date();
		   }
	public void checkClock8() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void checkClock9() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	/**
	 * Counts i from 0 to 9 with an empty body; it prints nothing, returns nothing and touches no
	 * state.
	 */
	public void runLoop1() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop2() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop3() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop4() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop5() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop6() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop7() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop8() {
		 for (int i = 0;i<10;i++){}
		 }
}
