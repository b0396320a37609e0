/*
 * Provides stateless helpers that print Hello, check whether the wall clock has moved between
 * readings, return new Date objects, throw a RuntimeException wrapping a checked Exception, or run
 * an empty ten-iteration loop. The class keeps no fields, so each method works alone and none
 * needs another to be called first. Results reach callers only through standard output, a returned
 * Date, or a thrown RuntimeException.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopRunner {
	/**
	 * Prints Hello and a newline; args is unused, so null or empty arrays make no difference.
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
	public static void sayHello4(String[] args) {
		 System.out.println("Hello");
		  }
	public void checkClock1() {
		 // Stores one reading as the baseline; each comparison below calls currentTimeMillis again
		 // rather than reusing a second stored value.
		 long now = System.currentTimeMillis();
		  // Going below the baseline is possible only if the wall clock is adjusted backwards,
		  // since currentTimeMillis follows system time; exactly one of the three messages prints
		  // per call.
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	/**
	 * Each call constructs a new Date at the current time, so callers can change their copy
	 * without affecting others.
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
	/**
	 * Always throws: the Exception with message Failed is caught at once and passed as the cause
	 * of a RuntimeException, letting the method skip a throws clause.
	 */
	public void throwError1() {
		 try{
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
	public void checkClock3() {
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
	public void throwError4() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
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
	public void throwError5() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	/**
	 * With a baseline of 7000, re-reads of 7001 and 7001 fail both the less-than and equality
	 * tests, so the forward-moving message prints.
	 */
	public void checkClock5() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public void throwError6() {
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
	public void checkClock7() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public Date currentDate2() {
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
	public void throwError7() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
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
	 * Loops with i from 0 to 9 and an empty body, producing no output, return value or state
	 * change.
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
	/**
	 * Same ten-step empty loop as the other runLoop methods; changing the bound of 10 alters only
	 * how many times the empty body runs.
	 */
	public void runLoop8() {
		 for (int i = 0;i<10;i++){}
		 }
}
