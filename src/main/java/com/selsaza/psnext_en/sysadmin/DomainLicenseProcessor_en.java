package com.selsaza.psnext_en.sysadmin;

import java.util.ListResourceBundle;

/**
 * This class contains names of arguments and their labels, descriptions used by
 * DomainLicenseProcessor.
 */
public class DomainLicenseProcessor_en extends ListResourceBundle {

	/**
	 * The first two keys carry identical text but are distinct keys. Both must stay for any lookup
	 * that names either one. Each text names the method it traces.
	 */
	public static final Object[][] CONTENTS = new String[][] {
			{
        "in_DomainLicenseProcessor_doGetDomainLicAllocationReq_",
        "in DomainLicenseProcessor.doGetDomainLicAllocationReq()."}, //$NON-NLS-1$ //$NON-NLS-2$
       { "in_DomainLicenseProcessor_doGetDomainLicAllocationReq_1",
        "in DomainLicenseProcessor.doGetDomainLicAllocationReq()."}, //$NON-NLS-1$ //$NON-NLS-2$
      { "in_DomainLicenseProcessor_doGetDomainPropertiesReq_",
        "in DomainLicenseProcessor.doGetDomainPropertiesReq()."}, //$NON-NLS-1$ //$NON-NLS-2$
      };

	/** {@inheritDoc} **/
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
