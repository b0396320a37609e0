/*
 * Holds independent utility-style methods with no shared state: greeting printers, clock-order
 * checks built on System.currentTimeMillis, factories for Date objects stamped with the current
 * time, methods that always fail with a wrapped exception, and empty ten-step loops. Because
 * nothing is stored between calls, any method can be called alone and repeated freely.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoToolkit {
	/**
	 * The parameter is ignored, so every call prints exactly one Hello line whatever array is
	 * passed.
	 */
	public static void printHelloFirst(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * t1 and t2 come from consecutive calls, so t2 < t1 happens only after a backward wall-clock
	 * adjustment. The middle test takes a third reading and checks it for equality with t1; if the
	 * millisecond has ticked over by then, the else branch reports forward movement.
	 */
	public void checkClockOrder1(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date makeDateAlpha(){
		return new Date();
	}

	public void checkClockOrder2(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call ends in a RuntimeException whose cause is a checked Exception with message Failed,
	 * so callers must expect an unchecked throw and never a return.
	 */
	public void rethrowFailureA(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureC(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateBeta(){
		return new Date();
	}

	public void checkClockOrder3(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureD(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailureE(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDateGamma(){
		return new Date();
	}

	public void checkClockOrder4(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date makeDateDelta(){
		return new Date();
	}
	
	public void rethrowFailureF(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new mutable Date is made on every call, so two calls in the same millisecond return equal
	 * but separate objects.
	 */
	public Date makeDateEpsilon(){
		return new Date();
	}

	public void checkClockOrder5(){
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if(t2 < t1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date makeDateZeta(){
		return new Date();
	}

	public void rethrowFailureG(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopB() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopC() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopD() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopE() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopF() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopG() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopH() {
	    for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopI() {
	    for (int i = 0; i < 10; i++);
	}
	
	/**
	 * With an empty body the loop only advances its local counter ten times, leaving no state
	 * behind.
	 */
	public void spinLoopJ() {
	    for (int i = 0; i < 10; i++);
	}
}
