/*
 * Adds nothing to CheckResourceBaseVo beyond its own serialVersionUID.
 */
package com.alsaria.visa.api.vo.prod;

import java.io.Serializable;

public class CheckResourceVo extends CheckResourceBaseVo implements Serializable{

    private static final long serialVersionUID = 4515163300812537783L;
    
}
