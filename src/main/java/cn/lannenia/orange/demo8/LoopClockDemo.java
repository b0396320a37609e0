/*
 * Provides standalone demo methods on a class with no fields, so nothing is shared between calls
 * and no call order is required. Three static sayHello methods print a greeting. The instance
 * methods compare clock readings (checkTime), return the current time as a Date (currentDate),
 * always raise an unchecked exception (throwError), or iterate ten times with an empty body
 * (loop).
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopClockDemo {
	/**
	 * Writes Hello and a newline to standard output. The output is the same for any args, even
	 * null, and sayHello2 and sayHello3 match it.
	 */
	static public void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkTime1(){
		// Captures epoch milliseconds once. The tests below each read the clock again rather than
		// sharing one later value, so a tick between them decides which message appears.
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			// Printed when the reread lands in the same tick as start_time. The tick length
			// depends on the operating system and is at least one millisecond.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate1(){
		// Returns a new Date for the current instant; every call allocates a separate, modifiable
		// object.
		return new Date();
	}
	
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception into an unchecked RuntimeException that keeps it as
			// the cause. The method therefore always ends by throwing and declares no checked
			// exceptions. throwError2 to throwError9 are identical.
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTime2(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public Date currentDate4(){
		return new Date();
	}
	
	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public void checkTime3(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	
	
	public Date currentDate6(){
		return new Date();
	}
	
	public void checkTime4(){
		long start_time = System.currentTimeMillis();
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}	
		
	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public Date currentDate7(){
		return new Date();
	}
	
	public void throwError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate8(){
		return new Date();
	}	
	
	public void loop1(){
		// i goes from 0 to 9, giving ten passes of an empty body; the method has no result and no
		// side effect.
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop2(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop3(){
		for(int i=0; i<10; i++){
			
		}
	}		
	
	public void loop4(){
		for(int i=0; i<10; i++){
			
		}
	}		

	public void loop5(){
		for(int i=0; i<10; i++){
			
		}
	}
	
	public void loop6(){
		for(int i=0; i<10; i++){
			
		}
	}
}
