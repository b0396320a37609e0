/*
 * Collects stateless helpers whose behaviour is fixed by their bodies. Greeting printers ignore
 * their arguments, and clock checks classify the difference between successive
 * System.currentTimeMillis reads. Date methods return a fresh Date, wrap-and-throw methods never
 * return normally, and spin methods only count. The class has no fields, so instances are
 * interchangeable and calls are independent. Anything that invokes a throwWrapped method must
 * expect a RuntimeException every time.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ExceptionThrower {

	/**
	 * Being static, it can be called without an instance; the output goes to whatever System.out
	 * currently points at.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFirst(){
		try {
			// The message "Failed" lives on this inner Exception; the outer RuntimeException's
			// message becomes "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching Exception here also catches the one just thrown, so control reaches this
			// line on every call. The caller receives a RuntimeException whose getCause() is that
			// inner Exception.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFirst(){
		// No field holds a Date, so nothing shared can be changed through the returned object.
		return new Date();
	}
	
	public Date currentDateSecond(){
		return new Date();
	}
	
	public Date currentDateThird(){
		return new Date();
	}
	
	public void throwWrappedSecond(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedThird(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFirst(){
		// System.currentTimeMillis follows the wall clock, which can be adjusted, so the later
		// reads are not guaranteed to be greater than or equal to this one.
		long current = System.currentTimeMillis();
		// Example: with current 2000, a read of 1999 after the clock is stepped back prints the
		// time-travel line. A read of 2000 falls through to a further read.
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			// Reached when the second read is not below the baseline and the third read differs
			// from it, which also covers a third read below the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSecond(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFourth(){
		return new Date();
	}
	
	public void checkClockThird(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFourth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFifth(){
		return new Date();
	}
	
	public void checkClockFifth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFourth(){
		try {
			// Each call builds a new exception pair, so its stack traces point at this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSixth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSeventh(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockEighth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockNinth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockTenth(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFifth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSixth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinFirst(){
		// i is local and discarded, so repeated or concurrent calls cannot interfere.
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinSecond(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinThird(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinFourth(){
		for (int i = 0; i<10; i++){
			
		}
	}
}
