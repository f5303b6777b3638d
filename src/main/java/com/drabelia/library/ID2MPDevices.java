/*
 * String identifiers for devices, plus four permission names, all as static constants with no
 * behavior. Most device values repeat the field name without the DEVICE_ prefix, and many families
 * come in numbered variants 1 to 3. Changing a value changes every string match made against it,
 * while renaming a field alone does not.
 */
package com.drabelia.library;

public class ID2MPDevices {

	/**
	 * Values are plain literals, so identical literal text elsewhere is the same interned object;
	 * equals is still needed for strings built at run time.
	 */
	public static final String DEVICE_NEXT_SPI  	               = "NEXT_SPI";
	public static final String DEVICE_NEXT_USB1  	               = "NEXT_USB1";
	public static final String DEVICE_NEXT_USB2  	               = "NEXT_USB2";
	public static final String DEVICE_NEXT_USB3 	               = "NEXT_USB3";
	public static final String DEVICE_NFC 			               = "NFC";
	public static final String DEVICE_HID_UART1			        	= "HID_UART1";
	public static final String DEVICE_HID_UART2			        	= "HID_UART2";
	/**
	 * Mixed-case values such as "TCE_Tx1_SPI" must match exactly, since String.equals is
	 * case-sensitive.
	 */
	public static final String DEVICE_TCE_Tx1_SPI				= "TCE_Tx1_SPI";
	public static final String DEVICE_TCE_Tx1_USB1				= "TCE_Tx1_USB1";
	public static final String DEVICE_TCE_Tx1_USB2				= "TCE_Tx1_USB2";
	public static final String DEVICE_TCE_Tx1_USB3				= "TCE_Tx1_USB3";
	public static final String DEVICE_CBM_USB1                  = "CBM_USB1";
	public static final String DEVICE_CBM_USB2                  = "CBM_USB2";
	public static final String DEVICE_CBM_USB3                  = "CBM_USB3";
	public static final String DEVICE_SFU_S21_USB1                  = "SFU_S21_USB1";
	public static final String DEVICE_SFU_S21_USB2                  = "SFU_S21_USB2";
	public static final String DEVICE_SFU_S21_USB3                  = "SFU_S21_USB3";

	public static final String DEVICE_MRZ_USB1				= "MRZ_USB1";
	public static final String DEVICE_MRZ_USB2				= "MRZ_USB2";
	public static final String DEVICE_MRZ_USB3				= "MRZ_USB3";

	public static final String DEVICE_SCR_USB1				= "SCR_USB1";
	public static final String DEVICE_SCR_USB2				= "SCR_USB2";
	public static final String DEVICE_SCR_USB3				= "SCR_USB3";
	
	/**
	 * The barcode families come only in UART1 and UART2 forms, while the USB families go up to 3.
	 */
	public static final String DEVICE_AD002_BARCODE_UART1				= "AD002_BARCODE_UART1";
	public static final String DEVICE_AD002_BARCODE_UART2				= "AD002_BARCODE_UART2";
	public static final String DEVICE_SD_02_BARCODE_UART1				= "SD_02_BARCODE_UART1";
	public static final String DEVICE_SD_02_BARCODE_UART2				= "SD_02_BARCODE_UART2";
	
	public static final String DEVICE_LF1_USB1				= "LF1_USB1";
	public static final String DEVICE_LF1_USB2				= "LF1_USB2";
	public static final String DEVICE_LF1_USB3				= "LF1_USB3";

	public static final String DEVICE_FS89H_USB1				= "FS89H_USB1";
	public static final String DEVICE_FS89H_USB2				= "FS89H_USB2";
	public static final String DEVICE_FS89H_USB3				= "FS89H_USB3";
	
	public static final String DEVICE_FS81H_USB1				= "FS81H_USB1";
	public static final String DEVICE_FS81H_USB2				= "FS81H_USB2";
	public static final String DEVICE_FS81H_USB3				= "FS81H_USB3";

	/**
	 * Single entries with no numbered siblings.
	 */
	public static final String DEVICE_AU9560_SPI				= "AU9560_SPI";

	public static final String DEVICE_IRIS						= "IRIS";

	/**
	 * Starts with the same text as HID_UART2 but is a separate value, so a startsWith check on
	 * "HID_UART2" would match both.
	 */
	public static final String DEVICE_HID_UART2_VB3				= "HID_UART2_VB3";

	public static final String DEVICE_FAP50_USB1				= "FAP50_USB1";
	public static final String DEVICE_FAP50_USB2				= "FAP50_USB2";
	public static final String DEVICE_FAP50_USB3				= "FAP50_USB3";

    /**
     * The only device value that does not mirror its field name: the field ends in USB4, but the
     * string is just "USB_HOST".
     */
    public static final String DEVICE_USB_HOST_USB4				= "USB_HOST";


	/**
	 * Each permission is made with new String, giving a distinct object, so == against the same
	 * literal is false; use equals.
	 */
	public static final String FINGERPRINT_PERMISSION              = new String("com.drabelia.permissions.FINGERPRINT");
	public static final String MRZ_PERMISSION                      = new String("com.drabelia.permissions.MRZ");
	public static final String SCR_PERMISSION                      = new String("com.drabelia.permissions.SCR");
	public static final String BARCODE_PERMISSION                  = new String("com.drabelia.permissions.BARCODE");
}
