/*
 * Collects stateless methods that print Hello, check whether the wall clock moved between
 * readings, return fresh Date objects, throw a RuntimeException wrapping a checked Exception, or
 * run an empty ten-step loop. No fields exist, so the methods are independent and may be called in
 * any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ExceptionRaiser {
	/**
	 * Writes Hello and a newline to standard output regardless of args, which may be null or
	 * empty.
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
	/**
	 * Ends every call by throwing: the inner Exception is caught immediately and rethrown as the
	 * cause of an unchecked RuntimeException, so callers need no try block or throws clause.
	 */
	public void throwError1() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public void checkClock1() {
		 // Compares the baseline against two further clock reads; the middle branch needs the
		 // second read to equal now, for example both 5000, and any later value falls through to
		 // the last message.
		 long now = System.currentTimeMillis();
		  if (System.currentTimeMillis() < now)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == now)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	public Date currentDate1() {
		 return new Date();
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
	public void throwError4() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate4() {
		 return new Date();
		   }
	/**
	 * Each call builds a separate Date from the time at that moment, so results never share an
	 * object.
	 */
	public Date currentDate5() {
		 return new Date();
		   }
	public void throwError5() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate6() {
		 return new Date();
		   }
	public Date currentDate7() {
		 return new Date();
		   }
	public void throwError6() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate8() {
		 return new Date();
		   }
	public void throwError7() {
		 try{
		   throw new Exception("Failed");
		  } catch(Exception e){
		   throw new RuntimeException(e);
		  }
		}
	public Date currentDate9() {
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
	public Date currentDate10() {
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
	public void runLoop1() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop2() {
		 for (int i = 0;i<10;i++){}
		 }
	public void runLoop3() {
		 for (int i = 0;i<10;i++){}
		 }
	/**
	 * Ten empty iterations, i from 0 to 9, with no observable effect.
	 */
	public void runLoop4() {
		 for (int i = 0;i<10;i++){}
		 }
}
