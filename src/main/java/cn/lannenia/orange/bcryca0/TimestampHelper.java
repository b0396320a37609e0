/*
 * A stateless class of independent methods. Static methods print "Hello" to standard output.
 * Instance methods build Date objects from the current time, compare repeated clock readings and
 * print one of three fixed messages, throw a RuntimeException that wraps a checked Exception, or
 * count through an empty loop. No method touches a field or calls another, so they can be called
 * in any order and from any thread without changing each other's results.
 */
package cn.lannenia.orange.bcryca0;

public class TimestampHelper {

	/**
	 * Prints "Hello" once per call; args may be null because it is never used.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }
	public static void printHelloFour(String[] args) { System.out.println("Hello"); }
	public static void printHelloFive(String[] args) { System.out.println("Hello"); }
	public static void printHelloSix(String[] args) { System.out.println("Hello"); }
	public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
	public static void printHelloEight(String[] args) { System.out.println("Hello"); }

	/**
	 * No path returns: the Exception raised in the try is always caught and rethrown wrapped. A
	 * caller that catches RuntimeException and calls getCause() gets the Exception with message
	 * "Failed".
	 */
	public void rethrowFailureOne(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	/**
	 * Returns a newly constructed Date whose value is the current time, read when the object is
	 * built.
	 */
	public java.util.Date newTimestampOne(){return new java.util.Date();}
	/**
	 * Up to three clock reads take place: one into time, one for the first test and one for the
	 * second test, which runs only when the first fails. With time 3000, reads of 3000 then 3000
	 * print the middle message, while 3000 then 3001 print the last.
	 */
	public void compareClockOne(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureTwo(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureThree(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}

	public java.util.Date newTimestampTwo(){return new java.util.Date();}
	public void compareClockTwo(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void compareClockThree(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureFour(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}

	public java.util.Date newTimestampThree(){return new java.util.Date();}
	public void compareClockFour(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureFive(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}

	public java.util.Date newTimestampFour(){return new java.util.Date();}
	public void compareClockFive(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void compareClockSix(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }

	public void rethrowFailureSix(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampFive(){return new java.util.Date();}
	public java.util.Date newTimestampSix(){return new java.util.Date();}
	public java.util.Date newTimestampSeven(){return new java.util.Date();}
	public void rethrowFailureSeven(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureEight(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}

	/**
	 * The for statement ends in a semicolon, so its body is empty. i runs from 0 to 9 and the
	 * method returns without output.
	 */
	public void spinOne(){for(int i = 0; i < 10; i++);}
}
