/*
 * Offers stand-alone probes that share no fields. Static methods print a greeting, and instance
 * methods return a new Date or always throw an unchecked exception wrapping a checked one. Others
 * are clock-ordering checks that print one of three messages, or empty loops. Each method works
 * alone, so calls may come in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DiagnosticsProbeB {
	/**
	 * Being static, this can be called without an instance, and each call writes Hello and a line
	 * separator to System.out.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting2(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting3(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting4(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting5(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting6(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting7(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting8(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting9(String[] args){
		System.out.println("Hello"); 
	}
	
	public static void printGreeting10(String[] args){
		System.out.println("Hello"); 
	}
	
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// The checked Exception never leaves this method as itself. Callers see a
			// RuntimeException whose getCause returns it, and no throws clause is needed.
			throw new RuntimeException(err);
		}
	}
	
	public void checkClockOrder1(){
		long start = System.currentTimeMillis();
		// currentTimeMillis reports wall-clock time, which can be set back while running. If start
		// is 1000 and this read gives 998, the first message prints; otherwise the next branch
		// reads the clock once more.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	/**
	 * A new Date per call, stamped with the time at its construction.
	 */
	public Date currentDate1(){
		return new Date();
	}

	public void checkClockOrder2(){
		long start = System.currentTimeMillis();
		// The middle message prints only if the third read still equals start. A tick between
		// reads sends control to the last branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}

	public Date currentDate2(){
		return new Date();
	}
	
	public void checkClockOrder3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			// Control never leaves normally: the try always throws and the catch always rethrows
			// the wrapped exception.
			throw new RuntimeException(err);
		}
	}

	public Date currentDate3(){
		return new Date();
	}
	
	public void checkClockOrder4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}

	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public Date currentDate4(){
		return new Date();
	}

	public Date currentDate5(){
		return new Date();
	}
	
	public void checkClockOrder5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}

	public Date currentDate6(){
		return new Date();
	}

	public Date currentDate7(){
		return new Date();
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception err){
			throw new RuntimeException(err);
		}
	}

	public void spinIdleLoop1(){
		// The counter is local and the body is empty, so nothing outlives the ten comparisons and
		// increments.
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop2(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop3(){
		for (int n=0;n<10;n++){}
	}
	
	public void spinIdleLoop4(){
		// The loop ends with n at 10, a value discarded on return.
		for (int n=0;n<10;n++){}
	}
	


}
