/*
 * Holds stateless methods that print Hello, test whether successive wall-clock reads move forward,
 * return new Date objects, throw a RuntimeException around a checked Exception, or loop ten times
 * doing nothing. Nothing is stored between calls, so each method stands alone and call order does
 * not matter.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class HelloSuite {
	/**
	 * Prints Hello plus a line separator; the args parameter is ignored, so null is accepted.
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
	public static void sayHello5(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello6(String[] args) {
		 System.out.println("Hello");
		  }
	public static void sayHello7(String[] args) {
		 System.out.println("Hello");
		  }
	public void throwError1() {
		 // The throw and catch are paired so the checked Exception becomes the cause of a
		 // RuntimeException; the method never returns normally.
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public void checkClock1() {
		 // Only this first read is kept; the tests below each call the clock afresh, so a baseline
		 // of 2000 with re-reads of 2000 and then 2001 still prints the second message, because
		 // the equality test sees 2000.
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	/**
	 * Returns a fresh Date each time, holding the current milliseconds since the epoch.
	 */
	public Date currentDate1() {
		 return new Date();
		   }
	public void throwError4() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate2() {
		 return new Date();
		   }
	public Date currentDate3() {
		 return new Date();
		   }
	public void throwError3() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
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
	public void throwError7() {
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
	public Date currentDate4() {
		 return new Date();
		   }
	public void throwError6() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate5() {
		 return new Date();
		   }
	public Date currentDate6() {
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
	/**
	 * Runs i from 0 to 9 with an empty body and leaves no result.
	 */
	public void runLoop7() {
		 for (int i = 0;i<10;i++){}
		 }
}
