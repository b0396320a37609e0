/*
 * Groups self-contained methods with no shared fields, so none of them depends on another having
 * run first. Static sayHello methods write a greeting without needing an instance. The instance
 * methods read the system clock in two ways: raw milliseconds in checkTime, and wrapped in a Date
 * in currentDate. throwError methods turn a checked exception into an unchecked one, and loop
 * methods count to ten without doing anything in the body.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ExceptionDateDemo {
	/**
	 * Static, so it can be called without an instance. It writes Hello plus a newline to standard
	 * output whatever args holds, even null. sayHello2 to sayHello6 behave the same way.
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
	
	static public void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	static public void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate1(){
		// new Date() captures the clock when it is built. Two calls in the same millisecond give
		// objects that are equal by equals() but are distinct.
		return new Date();
	}
	
	public void checkTime1(){
		long start_time = System.currentTimeMillis();
		// The second condition takes its own fresh reading instead of reusing this one. If a
		// millisecond boundary passes between the two, neither condition holds and the forward
		// message prints.
		if(System.currentTimeMillis() < start_time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start_time){
			// Reached when the reread matches start_time, as happens when the calls fall within
			// one clock tick. The tick is one millisecond, or longer on some systems.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2(){
		return new Date();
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
	
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method never returns normally. A stack trace shows the RuntimeException with the
			// original Exception listed under "Caused by".
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public Date currentDate4(){
		return new Date();
	}
	
	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5(){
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

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6(){
		return new Date();
	}
	
	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7(){
		return new Date();
	}

	public Date currentDate8(){
		return new Date();
	}
	
	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop1(){
		// Ten passes with i from 0 to 9 and an empty body; nothing is returned or stored.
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
