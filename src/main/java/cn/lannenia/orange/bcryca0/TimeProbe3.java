/*
 * A class with no fields whose methods each work alone. Three static methods print "Hello". The
 * instance methods compare clock readings, run empty loops, throw a wrapped exception or return a
 * new Date. No state is shared between calls, so the results of one method never depend on an
 * earlier call to another.
 */
package cn.lannenia.orange.bcryca0;

public class TimeProbe3 {

	/**
	 * Writes "Hello" plus a line separator to System.out without looking at args.
	 */
	public static void printHelloOne(String[] args) { System.out.println("Hello"); }
	public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
	public static void printHelloThree(String[] args) { System.out.println("Hello"); }
	/**
	 * time holds the first reading, and each branch test makes its own later read. So the message
	 * depends on how the clock moved between reads: an earlier value prints the first message, the
	 * same millisecond prints the second, and a later value prints the third.
	 */
	public void compareClockOne(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	/**
	 * Ten iterations of an empty statement, i from 0 to 9; nothing is returned or stored.
	 */
	public void spinOne(){for(int i = 0; i < 10; i++);}
	/**
	 * Always ends by throwing. The RuntimeException carries the caught Exception as its cause, so
	 * its stack trace shows both the wrapper and the original "Failed" message.
	 */
	public void rethrowFailureOne(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void spinTwo(){for(int i = 0; i < 10; i++);}
	/**
	 * Returns a new Date initialised from the current time in milliseconds. Two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public java.util.Date newTimestampOne(){return new java.util.Date();}
	public void spinThree(){for(int i = 0; i < 10; i++);}
	public void compareClockTwo(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void spinFive(){for(int i = 0; i < 10; i++);}
	public void rethrowFailureTwo(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void spinSix(){for(int i = 0; i < 10; i++);}
	public void compareClockThree(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureThree(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
	public void spinFour(){for(int i = 0; i < 10; i++);}
	public java.util.Date newTimestampTwo(){return new java.util.Date();}
	/**
	 * A read that falls in a later millisecond than time skips both tests and prints the last
	 * message. For time 2000 and later reads of 2001, the first test fails (2001 is not below
	 * 2000) and so does the second.
	 */
	public void compareClockFour(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void compareClockFive(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void compareClockSix(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
	public void rethrowFailureFour(){ try{throw new Exception("Failed");}catch(Exception exception){  throw(new RuntimeException(exception));}}
    public void spinSeven(){for(int i = 0; i < 10; i++);}
    public void spinEight(){for(int i = 0; i < 10; i++);}
    public void compareClockSeven(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
    public void spinNine(){for(int i = 0; i < 10; i++);}
    public java.util.Date newTimestampThree(){return new java.util.Date();}
    public void compareClockEight(){ long time = System.currentTimeMillis(); if(System.currentTimeMillis() < time){  System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == time){  System.out.println("Time stood still!"); } else{  System.out.println("Ok, time still moving forward"); } }
    public void spinTen(){for(int i = 0; i < 10; i++);}
    public java.util.Date newTimestampFour(){return new java.util.Date();}
    /**
     * Like the other spin methods, it loops ten times with no body and leaves no trace once it
     * returns.
     */
    public void spinEleven(){for(int i = 0; i < 10; i++);}
}
