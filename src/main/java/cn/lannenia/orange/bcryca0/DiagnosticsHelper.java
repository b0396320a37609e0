/*
 * A plain class with no fields, so an instance made by the default constructor holds no state. Its
 * static methods print "Hello" to standard output. Its instance methods each do one of four
 * things: throw a RuntimeException wrapping a checked Exception, return a new Date, compare clock
 * readings and print one of three messages, or run an empty counted loop. No method calls another,
 * so each can be used alone and in any order.
 */
package cn.lannenia.orange.bcryca0;

public class DiagnosticsHelper {

	/**
	 * The args array is ignored, so a null, empty or filled array gives the same single line of
	 * output.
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
	 * The throw and its catch are in the same block, so the catch always runs. The caller always
	 * receives a RuntimeException whose cause is the Exception with message "Failed".
	 */
	public void rethrowFailureOne(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void rethrowFailureTwo(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}

	/**
	 * Each call creates a separate Date holding the time of construction, so changing one returned
	 * object does not affect another.
	 */
	public java.util.Date newTimestampOne(){return new java.util.Date();}
	/**
	 * System.currentTimeMillis follows the wall clock, which can be set back. If it is moved back
	 * between the first two reads, for example time 5000 and next read 4000, the first message
	 * prints. Otherwise the later reads decide between the other two.
	 */
	public void compareClockOne(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }

	public java.util.Date newTimestampTwo(){return new java.util.Date();}

	public void rethrowFailureThree(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void compareClockTwo(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void compareClockThree(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureFour(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}

	public void compareClockFour(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureFive(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void compareClockFive(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }

	public void rethrowFailureSix(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public java.util.Date newTimestampThree(){return new java.util.Date();}
	public void rethrowFailureSeven(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void compareClockSix(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void compareClockSeven(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }

	/**
	 * The loop has an empty body: i counts 0 through 9 and is then discarded, so the method
	 * returns with nothing changed.
	 */
	public void spinOne(){for(int i = 0; i < 10; i++);}
	public void spinTwo(){for(int i = 0; i < 10; i++);}
	public void spinThree(){for(int i = 0; i < 10; i++);}
	public void spinFour(){for(int i = 0; i < 10; i++);}
	public void spinFive(){for(int i = 0; i < 10; i++);}
}
