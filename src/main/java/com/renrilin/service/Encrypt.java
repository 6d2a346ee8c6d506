package com.renrilin.service;

import com.renrilin.connect.Dbg;
import com.renrilin.connect.S;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Implements encryption for the airside link.
 *
 */
@SuppressWarnings("unused")
public class Encrypt {
	// Encryption variables
	private static final byte QB_KEY_XFR = (byte) 0x45; // xfr public key
	// encrypted
	private static final byte QB_WRITE = (byte) 0x80;   // Master write message
	

	private static final String PVT_KEY1 = "PRIVATE_KEY_1_PLACEHOLDER";
	private static final String PVT_KEY2 = "PRIVATE_KEY_2_PLACEHOLDER";

	
	private int rc4_i;
	private int rc4_j;

	private final byte[] rc4State = new byte[256]; // State vector for RC4

	private final byte[] codeBook_tx = new byte[256]; // Tx Codebook for TK
													  // Write messages

	private final byte[] pubKeyGen = new byte[15]; // Computer Generated public
												   // key for encryption

	private final byte[] pubKeyEnc = new byte[15]; // Public key encoded using
												   // PRIVATE_KEY 1


	private final Random rnd = new SecureRandom();


	
	
	
	public Encrypt() {
		// We use Private keys for establishing unique public encoding keys
		// They are only used to transmit public transmit encryption keys
		// Generate initial public key (pubKeyGen is "plain text", pubKeyEnc is
		// "cipher text").
		generatePublicKey();

		// Create a key map for the "codeBook" based on the new public key for
		// transmit encryption
		btnCodeBookTx_Click();
	}

	
	private int countdown;
	public void respondToKeyRequest(MessageStructure ms) {
		if (ms.qType != MessageStructure.QType.QB)
			throw new RuntimeException("Legacy encryption not supported for QX");

		// only provide the encryption key if requested legitimately
		if (!((U.int8(ms.msg[1]) | U.int8(ms.msg[4])) == 0xFF))
			// not ID byte 1
		{
			return;
		}
		if (!((U.int8(ms.msg[2]) | U.int8(ms.msg[5])) == 0xFF))
			// not ID byte 2
		{
			return;
		}
		if (!((U.int8(ms.msg[3]) | U.int8(ms.msg[6])) == 0xFF))
			// not byte 3
		{
			return;
		}
		
		//respond with key
		
		//put the hold off
		countdown = 10;
		Dbg.log("==sending encryption key as requested==");
		byte[] keyBytes = new byte[22];
		short checksum = 0;

		// prepare message with our encryption key
		keyBytes[0] = (byte) 0x51;
		keyBytes[1] = (byte) 0x42; //alles QB
		
		//airside msg
		keyBytes[2] = 0;
		keyBytes[3] = 0x11;
		keyBytes[4] = (byte) 0xc5;

		keyBytes[5] = 1;
		
		//Add in our pub key
		System.arraycopy(pubKeyEnc, 0, keyBytes, 6, pubKeyEnc.length);

		// calculate checksum
		for (int i = 4; i <= keyBytes.length - 2; i++) {
			checksum += keyBytes[i];
			checksum %= 0x100;
		}
		keyBytes[keyBytes.length - 1] = (byte) (0xFF - checksum);
		
		S.connection().sendMessageToDevice(keyBytes, keyBytes.length);
	}
	
	public void sendWakeup() {
		if (countdown < 1) return;
		--countdown;
		
		S.comms().encrypt.sendParam71( 1500, 1500, 1500,
				1500, 1500, 1500, 1500, 1500, false, (byte) 0x02);
	}
	
	public void resetWakeup() {
		countdown = 200;
		previousRadioType = null;
	}
	
	private Double previousRadioType; //radiotype
	
	

	/**
	 * Send txmsg71, which the remote can decode to find the servo values
	 * 
	 * @param roll
	 * @param tilt
	 * @param pan
	 * @param focus
	 * @param iris
	 * @param zoom
	 * @param aux1
	 * @param aux2
	 * @param record
	 * @param mode
	 */
	public void sendParam71(int roll, int tilt, int pan, int focus, int iris,
			int zoom, int aux1, int aux2, 
			boolean record, byte mode) {

		byte[] txBytes = new byte[22];

		int salt = rnd.nextInt(105);
		int key = rnd.nextInt(127);
		int checksum;

		int i;
		// *** 0. Normal Tx_Msg71 packet
		txBytes[0] = (byte) 0xc7;
		txBytes[1] = (byte) 0x03;
		txBytes[2] = (byte) U.int8(salt); // obscure the "salt"
		txBytes[3] = (byte) U.int8(key); // obscure the "key"

		// *** 3. Bytes 4-20 and checksum
		txBytes[4] = (byte) ((roll >> 8) & 0xFF);
		txBytes[5] = (byte) (roll & 0xFF);

		txBytes[6] = (byte) ((tilt >> 8) & 0xFF);
		txBytes[7] = (byte) (tilt & 0xFF);

		txBytes[8] = (byte) ((pan >> 8) & 0xFF);
		txBytes[9] = (byte) (pan & 0xFF);

		txBytes[10] = (byte) ((focus >> 8) & 0xFF);
		txBytes[11] = (byte) (focus & 0xFF);

		txBytes[12] = (byte) ((iris >> 8) & 0xFF);
		txBytes[13] = (byte) (iris & 0xFF);

		txBytes[14] = (byte) ((zoom >> 8) & 0xFF);
		txBytes[15] = (byte) (zoom & 0xFF);

		txBytes[16] = (byte) ((aux1 >> 8) & 0xFF);
		txBytes[17] = (byte) (aux1 & 0xFF);
		
		
		txBytes[18] = (byte) ((aux2 >> 8) & 0xFF);
		txBytes[19] = (byte) (aux2 & 0xFF);
		
		txBytes[20] = mode;
		// add 0x04 to the mode byte when recording
		if (record) {
			txBytes[20] = (byte) (txBytes[20] + 0x04);
		}

		// Compute the checksum
		checksum = 0;
		for (i = 4; i <= 20; i++) {
			checksum += txBytes[i] % 256;
		}
		txBytes[21] = (byte) U.int8(0xFF - (checksum & 0xFF));

		// *** 4. Obscure bytes, based on "Key" and "Salt"
		for (i = 4; i <= 21; i++) {
			txBytes[i] ^= codeBook_tx[(i + salt + 4) % 256 ^ key];
		}

		// *** 5. Finally send the byte array to the host
		S.comms().sendPacketTerm(txBytes);
	}

	public void sendParam70(int qr, int qi, int qj, int qk, int focus,
			int iris, int zoom, int aux1, int aux2, 
			boolean record, byte mode) {

		byte[] txBytes = new byte[24];

		int salt = rnd.nextInt(256 - 153);
		int key = rnd.nextInt(127);
		int checksum;

		int i;
		// *** 0. Normal Tx_Msg70 packet
		txBytes[0] = (byte) 0xc6;
		txBytes[1] = (byte) 0x03;
		txBytes[2] = (byte) U.int8(salt); // obscure the "salt"
		txBytes[3] = (byte) U.int8(key); // obscure the "key"

		// *** 3. Bytes 4-22 and checksum
		txBytes[4] = (byte) ((qr >> 8) & 0xFF);
		txBytes[5] = (byte) (qr & 0xFF);
		
		txBytes[6] = (byte) ((qi >> 8) & 0xFF);
		txBytes[7] = (byte) (qi & 0xFF);


		txBytes[8] = (byte) ((qj >> 8) & 0xFF);
		txBytes[9] = (byte) (qj & 0xFF);
		
		txBytes[10] = (byte) ((qk >> 8) & 0xFF);
		txBytes[11] = (byte) (qk & 0xFF);

		txBytes[12] = (byte) ((focus >> 8) & 0xFF);
		txBytes[13] = (byte) (focus & 0xFF);

		txBytes[14] = (byte) ((iris >> 8) & 0xFF);
		txBytes[15] = (byte) (iris & 0xFF);

		txBytes[16] = (byte) ((zoom >> 8) & 0xFF);
		txBytes[17] = (byte) (zoom & 0xFF);

		txBytes[18] = (byte) ((aux1 >> 8) & 0xFF);
		txBytes[19] = (byte) (aux1 & 0xFF);
		
		txBytes[20] = (byte) ((aux2 >> 8) & 0xFF);
		txBytes[21] = (byte) (aux2 & 0xFF);
		
		txBytes[22] = mode;
		// add 0x04 to the mode byte when recording
		if (record) {
			txBytes[22] = (byte) (txBytes[22] + 0x04);
		}

		
		// Compute the checksum
		checksum = 0;
		for (i = 4; i <= 22; i++) {
			checksum += txBytes[i] % 256;
		}
		txBytes[23] = (byte) U.int8(0xFF - (checksum & 0xFF));

		// *** 4. Obscure bytes, based on "Key" and "Salt"
		for (i = 4; i <= 23; i++) {
			txBytes[i] ^= codeBook_tx[(i + salt + 4) % 256 ^ key];
		}

		// *** 5. Finally send the byte array to the host
		S.comms().sendPacketTerm(txBytes);
	}

	// ********** RC4 Cipher functionality, used for encrypting
	// the "public key" transmissions

	private void init_RC4() {
		// Initialize the RC4 algorithm to the identity permutation.
		for (int i = 0; i <= 255; i++) {
			rc4State[i] = (byte) i;
		}

		// Initialize pointers to 0
		rc4_i = 0;
		rc4_j = 0;
	}

	// RC4 Key-Scheduling Algorithm, setup of state vector. String Key version
	private void doKSA_String(String key_string) {
		int keyLength = key_string.length();
		int i;
		byte[] key_bytes = null;

		// Put key string into an array of bytes
		try {
			key_bytes = key_string.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
		}

		// Perform the actual key scheduling.
		for (i = 0; i <= 255; i++) {
			rc4_j = (rc4_j + U.int8(rc4State[i]) + U.int8(key_bytes[i % keyLength])) % 256;
			byte temp = rc4State[i];
			rc4State[i] = rc4State[rc4_j];
			rc4State[rc4_j] = temp;
		}

		// All done, reset pointers
		rc4_j = 0;
	}

	// RC4 Key-Scheduling Algorithm, setup of state vector. Byte array version
	private void doKSA_Bytes(byte[] key_bytes) {
		int i;
		int keyLength = key_bytes.length;

		// Perform the actual key scheduling.
		for (i = 0; i <= 255; i++) {
			rc4_j = (rc4_j + U.int8(rc4State[i]) + U.int8(key_bytes[(i % keyLength)])) % 256;
			byte temp = rc4State[i];
			rc4State[i] = rc4State[rc4_j];
			rc4State[rc4_j] = temp;
		}

		// All done, reset pointers
		rc4_j = 0;
	}

	// RC4 Pseudo-Random Generation Algorithm, returns the next number in
	// the stream. First call to this routine returns the first RC4 number.
	// Never called directly by user... called from within enDecode_Bytes.
	private byte getPRGAOutput() {
		byte prgaOutput;
		byte temp;

		rc4_i = (rc4_i + 1) % 256;
		rc4_j = (rc4_j + U.int8(rc4State[rc4_i])) % 256;
		temp = rc4State[rc4_i];
		rc4State[rc4_i] = rc4State[rc4_j];
		rc4State[rc4_j] = temp;
		prgaOutput = rc4State[(U.int8(rc4State[rc4_i]) + U.int8(rc4State[rc4_j])) % 256];

		return prgaOutput;
	}

	// RC4 Stream Cipher over a byte array, keyed by a string
	private void enDecode_Bytes(byte[] text_bytes, String key_string) {
		int textLength = text_bytes.length;

		// Initialize the state every time
		init_RC4();
		doKSA_String(key_string);

		for (int i = 0; i <= textLength - 1; i++) {
			text_bytes[i] = (byte) (U.int8(text_bytes[i]) ^ getPRGAOutput());
		}
	}

	private void generatePublicKey() {
		// Create a new pubKeyGen (random)
		for (int i = 0; i < pubKeyGen.length; i++) {
			pubKeyGen[i] = (byte) (rnd.nextDouble() * 255);
		}
		btnEncodePubKey_Click();
	}

	private void btnEncodePubKey_Click() {
		// Encode the pubKeyGen using Private Key1. Results are in pubKeyEnc.
		enDecode_Bytes(pubKeyGen, PVT_KEY1);
		System.arraycopy(pubKeyGen, 0, pubKeyEnc, 0, 15);
		enDecode_Bytes(pubKeyGen, PVT_KEY1); // Decode pubKeyGen back into text
	}

	private void btnCodeBookTx_Click() {
		// Create the transmission encoder map
		init_RC4();
		doKSA_String(PVT_KEY2); // Second encryption layer
		doKSA_Bytes(pubKeyGen); // Encode RC4-2 with our public key

		System.arraycopy(rc4State, 0, codeBook_tx, 0, 255);
	}

}
