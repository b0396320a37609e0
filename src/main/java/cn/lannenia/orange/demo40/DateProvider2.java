/*
 * Offers stateless helpers of five kinds: greeting printers, clock comparisons, Date factories,
 * methods that always throw, and empty counted loops. Nothing is stored between calls. Each method
 * works from the system clock, a fresh object or nothing at all. Results go to System.out, to the
 * returned value or to the thrown exception.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DateProvider2 {
	/**
	 * Prints "Hello" followed by the platform line separator, whatever args holds, including null
	 * or an empty array.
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
	
	public void checkClockFirst(){
		// A single baseline read; the if and else-if below read the clock again, up to two more
		// times.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current){
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == current) {
			// Printed when the third read equals the baseline, for example current 5000 and both
			// later reads 5000. This is common because reads inside the same clock tick return the
			// same value.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateFirst(){
		// Returns a new Date for the moment of the call; two calls in the same millisecond give
		// equal but distinct objects.
		return new Date();
	}
	
	public Date currentDateSecond(){
		return new Date();
	}
	
	public Date currentDateThird(){
		return new Date();
	}
	
	public void throwWrappedFirst(){
		try {
			// This throw is always caught by the handler below, so the method can only exit by
			// throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so neither this method
			// nor its callers must declare or catch it.
			throw new RuntimeException(e);
		}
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
	
	public Date currentDateFourth(){
		return new Date();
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
	
	public Date currentDateFifth(){
		return new Date();
	}
	
	public Date currentDateSixth(){
		return new Date();
	}
	
	public void throwWrappedFourth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedSeventh(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedEighth(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinFirst(){
		// With an empty body, the loop runs ten times and changes nothing outside itself.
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
	
	public void spinFifth(){
		for (int i = 0; i<10; i++){
			
		}
	}
	
	public void spinSixth(){
		for (int i = 0; i<10; i++){
			
		}
	}
}
