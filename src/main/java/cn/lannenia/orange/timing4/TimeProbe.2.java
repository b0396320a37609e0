package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Stateless probe class. Every method either prints, returns a new Date, throws, or spins a fixed
 * loop.
 */
public class TimeProbe {
	/**
	 * args unused. Prints a single line each call.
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
	public void checkClock1() {
		 // System.currentTimeMillis follows the adjustable system clock, so "earlier than now" is
		 // possible after a clock change, not an impossible branch.
		 long now = System.currentTimeMillis();
		  // The reading taken here is discarded once compared. The else-if takes another, so
		  // equality is tested against a later instant than the first test used.
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	/**
	 * New mutable Date per call. Callers may modify it without affecting others.
	 */
	public Date currentDate1() {
		 return new Date();
		   }
	/**
	 * Unconditional throw. Wrapping turns the checked exception into an unchecked one, keeping it
	 * as the cause with message "Failed".
	 */
	public void throwError1() {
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
	public Date currentDate2() {
		 return new Date();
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
	public void checkClock4() {
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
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
	public Date currentDate3() {
		 return new Date();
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
	public void throwError2() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate4() {
		 return new Date();
		   }
	public Date currentDate5() {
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
	public void throwError3() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate6() {
		 return new Date();
		   }
	/**
	 * Runs ten empty iterations. There is no side effect and no return value.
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
}
